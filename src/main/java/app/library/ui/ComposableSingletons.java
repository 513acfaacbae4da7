package app.library.ui;

/** The fixed contents MusicScreens passes, under the names it reads them by (built in ShelfComposables). */
public final class ComposableSingletons {
    public static final e0.d_2 emptyActions = ShelfComposables.subtitleLambda;
    public static final e0.d_2 previousIcon = ShelfComposables.footerLambda;
    public static final e0.d_2 nextIcon = ShelfComposables.dividerLambda;
    public static final e0.d_2 backIcon = ShelfComposables.iconLambda;
    public static final e0.d_2 searchPlaceholder = ShelfComposables.labelLambda;
    public static final e0.d_2 searchLeadingIcon = ShelfComposables.tabLambda;

    private ComposableSingletons() {
    }
}
