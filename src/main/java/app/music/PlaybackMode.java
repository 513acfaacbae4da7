package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The music source in use. */
public enum PlaybackMode {
    YTM("YouTube Music"),
    NETEASE("网易云音乐");

    public static final EnumEntries<PlaybackMode> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    PlaybackMode(String label) {
        this.label = label;
    }
}
