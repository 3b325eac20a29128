// Stand-in for media3's Format (obfuscated, not served).
package androidx.media3.common;

public final class a_2 {
}
