/*
 * Value holder whose equals and hashCode cover album, lines and synced, so two results with the
 * same content compare equal.
 */
package app.music;

import java.util.List;

/** A song's lyrics: the album name they were matched with, the lines, and whether they are timed. */
public final class Lyrics {
    public final String album;
    public final List<LyricLine> lines;
    public final boolean synced;

    public Lyrics(String album, List<LyricLine> lines, boolean synced) {
        this.album = album;
        this.lines = lines;
        this.synced = synced;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Lyrics)) {
            return false;
        }
        Lyrics other = (Lyrics) o;
        // album may be null and is compared null-safely; lines is dereferenced, so it must not be
        // null.
        return java.util.Objects.equals(album, other.album) && lines.equals(other.lines) && synced == other.synced;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and covers the same three fields as equals.
        return java.util.Objects.hash(album, lines, synced);
    }

    @Override
    public String toString() {
        return "Lyrics(album=" + album + ", lines=" + lines + ", synced=" + synced + ")";
    }
}
