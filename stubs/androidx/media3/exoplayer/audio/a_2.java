// Stand-in for media3's audio capabilities receiver (obfuscated, not served): only its listener type
// is named.
package androidx.media3.exoplayer.audio;

import N0.f_2;

public final class a_2 {
    /** Told when the audio capabilities change. */
    public interface d_2 {
        void b(f_2 audioCapabilities);
    }
}
