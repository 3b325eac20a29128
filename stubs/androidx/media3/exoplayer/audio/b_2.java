// Stand-in for media3's audio renderer event listener (obfuscated, not served); its dispatcher hands
// each event on to the listener.
package androidx.media3.exoplayer.audio;

import decoding.DecoderStats;

public interface b_2 {
    void onAudioEnabled(DecoderStats counters);

    void onAudioDisabled(DecoderStats counters);

    void onAudioTrackInitialized(AudioSink.a_2 config);

    final class a_2 {
        public final b_2 listener;

        public a_2(b_2 listener) {
            this.listener = listener;
        }

        public static void d(a_2 dispatcher, DecoderStats counters) {
            dispatcher.listener.onAudioEnabled(counters);
        }

        /** The audio track was set up with the configuration. */
        public void p(AudioSink.a_2 config) {
            i(this, config);
        }

        public static void c(a_2 dispatcher, DecoderStats counters) {
            dispatcher.listener.onAudioDisabled(counters);
        }

        public static void i(a_2 dispatcher, AudioSink.a_2 config) {
            dispatcher.listener.onAudioTrackInitialized(config);
        }
    }
}
