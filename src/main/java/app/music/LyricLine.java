/*
 * Holds a lyric line's text and time, with equality and hashing over both fields, so equal lines
 * deduplicate in hash sets and maps.
 */
package app.music;

/** One lyric line; timeMs is -1 for unsynced text. */
public final class LyricLine {
    public final String text;
    public final long timeMs;

    public LyricLine(String text, long timeMs) {
        this.text = text;
        this.timeMs = timeMs;
    }

    @Override
    public boolean equals(Object o) {
        // Identical words at different times, or synced versus unsynced (-1), stay distinct.
        return o instanceof LyricLine && ((LyricLine) o).text.equals(text) && ((LyricLine) o).timeMs == timeMs;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(timeMs);
    }

    @Override
    public String toString() {
        return "LyricLine(text=" + text + ", timeMs=" + timeMs + ")";
    }
}
