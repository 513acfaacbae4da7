package app.library;

/** The search field's fixed contents, under the names the cover screen reads them by (built in ItemIcons). */
public final class SearchComposables {
    public static final e0.d_2 placeholder = ItemIcons.keyE;
    public static final e0.d_2 leadingIcon = ItemIcons.keyF;
    public static final e0.d_2 clearLabel = ItemIcons.keyG;
    public static final e0.d_2 collapsedIcon = ItemIcons.keyD;

    private SearchComposables() {
    }
}
