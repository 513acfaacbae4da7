// Stand-in for foundation text helpers: loadedIndexer (emoji-aware indexer: none here), followingBreak (next code point).
package app.coroutines;

public final class CodePoints {
    private CodePoints() {
    }

    /** A grapheme indexer (precedingIndex); null: callers step by code point. */
    public interface Indexer {
        int precedingIndex(CharSequence text, int offset);
    }

    public static Indexer loadedIndexer() {
        return null;
    }

    public static int followingBreak(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
