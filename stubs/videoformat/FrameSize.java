// Stand-in for media3's video size (not served).
package videoformat;

public final class FrameSize {
}
