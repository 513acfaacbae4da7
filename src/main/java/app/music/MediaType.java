package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Search tab; searchFilter is the YouTube Music search filter of the tab. */
public enum MediaType {
    SONGS("单曲", "music_songs"),
    VIDEOS("视频", "music_videos"),
    ALBUMS("专辑", "music_albums"),
    PLAYLISTS("歌单", "music_playlists");

    public static final EnumEntries<MediaType> entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final String searchFilter;

    MediaType(String label, String searchFilter) {
        this.label = label;
        this.searchFilter = searchFilter;
    }
}
