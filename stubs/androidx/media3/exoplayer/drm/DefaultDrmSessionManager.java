// Stand-in for media3's DefaultDrmSessionManager (not served): a pre-acquired session reference
// keeps the format it was acquired for.
package androidx.media3.exoplayer.drm;

public final class DefaultDrmSessionManager {
    public static final class d_2 {
        public androidx.media3.common.a_2 format;

        public static void a(d_2 reference, androidx.media3.common.a_2 format) {
            reference.format = format;
        }
    }
}
