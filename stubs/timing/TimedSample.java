// Stand-in for media3's timed sample (not served): a value's time in microseconds.
package timing;

public final class TimedSample {
    public final long timeUs;

    public TimedSample(long timeUs) {
        this.timeUs = timeUs;
    }
}
