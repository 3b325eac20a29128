// Stand-in for emoji2's EmojiCompat (obfuscated c_2, which the published artifact lacks): records that
// its metadata has loaded.
package androidx.emoji2.text;

public final class c_2 {
    public boolean loaded;

    public void a() {
        loaded = true;
    }

    public static final class f_2 {
        public final c_2 a;

        public f_2(c_2 emojiCompat) {
            this.a = emojiCompat;
        }
    }
}
