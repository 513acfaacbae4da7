package app.collection;

/** The close icon of the cover screen's search header (built in ItemIcons). */
public final class CollectionComposables {
    public static final e0.d_2 closeIcon = app.library.ItemIcons.keyB;

    private CollectionComposables() {
    }
}
