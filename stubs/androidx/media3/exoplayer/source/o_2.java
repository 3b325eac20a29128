// Stand-in for a media3 media source (obfuscated, not served): v(..) hands on to its task.
package androidx.media3.exoplayer.source;

public final class o_2 {
    private final Runnable task;

    public o_2(Runnable task) {
        this.task = task;
    }

    public static void v(o_2 source) {
        source.task.run();
    }
}
