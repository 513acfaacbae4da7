// Stand-in for androidx.emoji2.text.EmojiCompat (get()).
package app.text.span;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    private EmojiRegistry() {
    }

    public static EmojiRegistry get() {
        return INSTANCE;
    }
}
