package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the cover screen's camera region is drawn. */
public enum QualityLevel {
    GLASS("玻璃"),
    BLACK("纯黑");

    public static final EnumEntries<QualityLevel> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    QualityLevel(String label) {
        this.label = label;
    }
}
