// Stand-in for androidx.emoji2.text.EmojiCompat (get()).
package androidx.emoji2.text;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private EmojiCompat() {
    }

    public static EmojiCompat get() {
        // This returns even before init, whereas EmojiCompat throws.
        return INSTANCE;
    }
}
