// Stand-in for media3's player internals (L0.K_2; media3 is not served): l(..) delivers a message
// to its target.
package L0;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class K_2 {
    private K_2() {
    }

    public static void l(f0_2 message) throws ExoPlaybackException {
        message.target.run();
    }
}
