// Stand-in for media3's decoder counters (not served).
package decoding;

public final class DecoderStats {
}
