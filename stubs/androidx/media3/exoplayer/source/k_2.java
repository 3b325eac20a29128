// Stand-in for media3's MediaSource (obfuscated, not served) and its period id.
package androidx.media3.exoplayer.source;

public interface k_2 {
    final class b_2 {
        /** The ad group index. */
        public final int b;

        public b_2(int b) {
            this.b = b;
        }
    }
}
