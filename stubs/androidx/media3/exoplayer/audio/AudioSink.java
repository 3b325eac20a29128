// Stand-in for media3's AudioSink (not served) and its audio-track configuration.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    /** The sink's listener. */
    interface b_2 {
    }

    final class a_2 {
    }
}
