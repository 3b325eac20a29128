// Stand-in for media3's video renderer event listener (obfuscated, not served); its dispatcher hands
// each event on to the listener.
package androidx.media3.exoplayer.video;

import decoding.DecoderStats;
import videoformat.FrameSize;

/**
 * Each static helper of the nested dispatcher calls the matching listener method directly, on the
 * calling thread, with its argument unchanged.
 */
public interface f_2 {
    void onVideoEnabled(DecoderStats counters);

    void onVideoDisabled(DecoderStats counters);

    void onVideoSizeChanged(FrameSize size);

    void onVideoDecoderReleased(String decoderName);

    final class a_2 {
        public final f_2 listener;

        public a_2(f_2 listener) {
            this.listener = listener;
        }

        public static void d(a_2 dispatcher, DecoderStats counters) {
            dispatcher.listener.onVideoEnabled(counters);
        }

        public static void e(a_2 dispatcher, DecoderStats counters) {
            dispatcher.listener.onVideoDisabled(counters);
        }

        public static void f(a_2 dispatcher, FrameSize size) {
            dispatcher.listener.onVideoSizeChanged(size);
        }

        public static void i(a_2 dispatcher, String decoderName) {
            dispatcher.listener.onVideoDecoderReleased(decoderName);
        }
    }
}
