package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Theme: follow the system, light or dark (by ordinal). */
public enum ThemeMode {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
