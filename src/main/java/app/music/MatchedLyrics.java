/*
 * Immutable value that holds lyrics together with an album name, either of which may be null.
 * Equality, hashing and text form cover both fields.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

// 가사와 매칭된 앨범 이름을 함께 보관.
public final class MatchedLyrics {
    public final Lyrics lyrics;
    public final String album;

    public MatchedLyrics(Lyrics lyrics, String album) {
        this.lyrics = lyrics;
        this.album = album;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchedLyrics)) return false;
        MatchedLyrics that = (MatchedLyrics) obj;
        if (!Intrinsics.areEqual(this.lyrics, that.lyrics)) return false;
        if (!Intrinsics.areEqual(this.album, that.album)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Lyrics lyrics = this.lyrics;
        // Null fields hash as 0, which keeps hashCode consistent with the null-safe areEqual
        // checks in equals; for example, both fields null gives 0*31+0 = 0.
        int result = (lyrics == null ? 0 : lyrics.hashCode()) * 31;
        String album = this.album;
        return result + (album == null ? 0 : album.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchedLyrics(lyrics=" + this.lyrics + ", album=" + this.album + ")";
    }
}
