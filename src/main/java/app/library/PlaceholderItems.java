package app.library;

/** The discover list's fixed items, under the names it reads them by (built in ItemIcons). */
public final class PlaceholderItems {
    public static final e0.d_2 searchEmpty = ItemIcons.keyH;
    public static final e0.d_2 noResults = ItemIcons.keyI;
    public static final e0.d_2 recentHeader = ItemIcons.keyJ;
    public static final e0.d_2 homeEmpty = ItemIcons.keyK;
    public static final e0.d_2 noShelves = ItemIcons.keyL;

    private PlaceholderItems() {
    }
}
