/*
 * Describes one track and is read and written through SongSerializer, whose decoder passes a bit
 * mask of the fields it saw into the mask constructor. id, title and artist are required there;
 * durationSec, thumbnail and album fall back to 0 and null. copy$default and the short constructor
 * use masks the same way to choose between given and default values. Artwork links go through
 * ThumbnailUrls.upgrade.
 */
package app.music;

/**
 * 单曲元数据：id、标题、艺人、时长、缩略图与专辑。
 */
public final class Song {
    /**
     * Gives access to SongSerializer through its serializer() method.
     */
    public static final SongCompanion Companion = new SongCompanion();
    public final String album;
    public final String artist;
    public final long durationSec;
    public final String id;
    public final String thumbnail;
    public final String title;

    public Song(int seenMask, String id, String title, String artist, long durationSec, String thumbnail, String album) {
        // id、title、artist 三个必填字段必须都已读到
        if (7 != (seenMask & 7)) {
            // Example: mask 5 (id and artist, no title) gives 5 & 7 = 5, so z4.N_2.d receives the
            // mask and descriptor; if that call returns, throw null raises a NullPointerException.
            z4.N_2.d(seenMask, SongSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        // Mask 7 alone leaves durationSec 0, thumbnail null and album null; mask 63 keeps all six
        // arguments.
        if ((seenMask & 8) == 0) {
            this.durationSec = 0L;
        } else {
            this.durationSec = durationSec;
        }
        if ((seenMask & 16) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 32) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
    }

    /**
     * Set bits keep the old value: 4 artist, 16 thumbnail, 32 album. id, title and durationSec
     * always come from song. Mask 52 returns an equal copy; mask 0 takes all three from the
     * arguments.
     */
    public static Song copy$default(Song song, String artist, String thumbnail, String album, int mask) {
        String id = song.id;
        String title = song.title;
        String newArtist = (mask & 4) != 0 ? song.artist : artist;
        long durationSec = song.durationSec;
        String newThumbnail = (mask & 16) != 0 ? song.thumbnail : thumbnail;
        String newAlbum = (mask & 32) != 0 ? song.album : album;
        c4.j_2.e(id, "id");
        c4.j_2.e(title, "title");
        c4.j_2.e(newArtist, "artist");
        return new Song(id, title, newArtist, durationSec, newThumbnail, newAlbum);
    }

    /**
     * artworkUrl returns the same value, so both give the upgraded link, or null when thumbnail is
     * null.
     */
    public final String getHqThumbnail() {
        return ThumbnailUrls.upgrade(this.thumbnail);
    }

    public final String artworkUrl() {
        return getHqThumbnail();
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isNcm() {
        return i4.r_2.d0(this.id, "ncm:", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        if (!c4.j_2.a(this.id, song.id)) {
            return false;
        }
        if (!c4.j_2.a(this.title, song.title)) {
            return false;
        }
        if (!c4.j_2.a(this.artist, song.artist)) {
            return false;
        }
        if (this.durationSec != song.durationSec) {
            return false;
        }
        if (!c4.j_2.a(this.thumbnail, song.thumbnail)) {
            return false;
        }
        if (!c4.j_2.a(this.album, song.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded in through helper calls with factor 31; thumbnail and
        // album are then added, counting 0 when null, with one more multiply by 31 between them.
        int result = l.A_2.c(E1.a_2.d(E1.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.durationSec);
        String thumbnail = this.thumbnail;
        int withThumbnail = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String album = this.album;
        return withThumbnail + (album != null ? album.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", durationSec=" + this.durationSec + ", thumbnail=" + this.thumbnail + ", album=" + this.album + ")";
    }

    /**
     * Only id and artist go through c4.j_2.e; title is stored as given.
     */
    public Song(String id, String title, String artist, long durationSec, String thumbnail, String album) {
        c4.j_2.e(id, "id");
        c4.j_2.e(artist, "artist");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationSec = durationSec;
        this.thumbnail = thumbnail;
        this.album = album;
    }

    /**
     * Bit 8 forces durationSec to 0 and bit 16 forces thumbnail to null; album is always null.
     * Mask 24 yields Song(id, title, artist, 0, null, null).
     */
    public Song(String id, String title, String artist, long durationSec, String thumbnail, int mask) {
        this(id, title, artist, (mask & 8) != 0 ? 0L : durationSec, (mask & 16) != 0 ? null : thumbnail, null);
    }
}
