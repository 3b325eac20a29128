// Stand-in for media3's video sink provider (obfuscated, not served): hands size changes to its listener.
package androidx.media3.exoplayer.video;

import videoformat.FrameSize;

public final class a_2 {
    private final Listener listener;

    public a_2(Listener listener) {
        this.listener = listener;
    }

    public static Listener D(a_2 provider) {
        return provider.listener;
    }

    public interface Listener {
        void a(FrameSize size);
    }

    public static final class a_3 {
        public final a_2 this$0;

        public a_3(a_2 provider) {
            this.this$0 = provider;
        }
    }
}
