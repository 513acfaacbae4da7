package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the cover screen's camera region is drawn. */
public enum CameraRegionStyle {
    GLASS("玻璃"),
    BLACK("纯黑");

    public static final EnumEntries<CameraRegionStyle> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    CameraRegionStyle(String label) {
        this.label = label;
    }
}
