/*
 * Immutable pair of a playback URL and the song it plays, with equality, hashing and text form
 * over both fields.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

// 재생 URL과 해당 곡.
public final class ResolvedStream {
    public final String url;
    public final Song song;

    public ResolvedStream(String url, Song song) {
        this.url = url;
        this.song = song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolvedStream)) return false;
        ResolvedStream that = (ResolvedStream) obj;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.song, that.song)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires both url and song to be non-null, since neither the constructor nor
        // this line checks them.
        return (this.url.hashCode() * 31) + this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "ResolvedStream(url=" + this.url + ", song=" + this.song + ")";
    }
}
