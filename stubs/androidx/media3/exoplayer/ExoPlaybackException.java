// Stand-in for media3's ExoPlaybackException (not served): a playback failure.
package androidx.media3.exoplayer;

public class ExoPlaybackException extends Exception {
}
