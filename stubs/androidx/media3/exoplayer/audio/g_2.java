// Stand-in for media3's audio renderer (obfuscated, not served): its sink listener hands sink events
// to the renderer's event dispatcher.
package androidx.media3.exoplayer.audio;

public class g_2 {
    private final b_2.a_2 eventDispatcher;

    public g_2(b_2.a_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public static b_2.a_2 j1(g_2 renderer) {
        return renderer.eventDispatcher;
    }

    public static final class a_2 implements AudioSink.b_2 {
        public final g_2 this$0;

        public a_2(g_2 renderer) {
            this.this$0 = renderer;
        }
    }
}
