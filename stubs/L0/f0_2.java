// Stand-in for media3's player message (L0.f0_2; media3 is not served): a payload for its target.
package L0;

public final class f0_2 {
    final Runnable target;

    public f0_2(Runnable target) {
        this.target = target;
    }
}
