// Stand-in for media3's AnalyticsListener (not served) and its event time.
package analytics;

public interface PlaybackAnalyticsListener {
    final class EventTime {
    }
}
