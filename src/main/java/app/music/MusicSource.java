/*
 * Two selectable sources, each with the label shown for it; entries lists them in declaration
 * order.
 */
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The music source in use. */
public enum MusicSource {
    YTM("YouTube Music"),
    NETEASE("网易云音乐");

    public static final EnumEntries<MusicSource> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    MusicSource(String label) {
        this.label = label;
    }
}
