package app.music;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an album's or playlist's detail from its header and songs: rows that lack an artist, a
 * thumbnail or (on an album) the album name get the header's.
 */
public final class PlaybackRequest implements b4.c_2 {
    public final int kind;
    public final MusicCollection collection;
    public final String cover;
    public final String subtitle;

    public PlaybackRequest(int kind, MusicCollection collection, String cover, String subtitle) {
        this.kind = kind;
        this.collection = collection;
        this.cover = cover;
        this.subtitle = subtitle;
    }

    @Override
    public Object b(Object songs) {
        boolean album = collection.kind == ItemType.ALBUM;
        List<Song> filled = new ArrayList<>();
        for (Object item : (List) songs) {
            Song song = (Song) item;
            int keep = (song.artist.isBlank() ? 0 : 4) | (song.thumbnail != null ? 16 : 0) | (song.album != null || !album ? 32 : 0);
            filled.add(Song.copy$default(song, subtitle, cover, collection.title, keep));
        }
        return new CollectionDetail(collection, filled);
    }
}
