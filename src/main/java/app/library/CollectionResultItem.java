/*
 * Builds one row of a lazy list from a list of collections. m reads the collection at the given
 * index and draws it as an artwork card with its title, subtitle and thumbnail at size 48, wired
 * to an OpenCollectionAction that carries the view model and that collection.
 */
package app.library;

import app.music.MusicCollection;
import app.music.ui.MainViewModel;
import java.util.List;

/** An album or playlist in the cover screen's search results: a tap opens it. */
public final class CollectionResultItem implements b4.g_2 {
    private final List collections;
    private final MainViewModel viewModel;

    public CollectionResultItem(List collections, MainViewModel viewModel, int kind) {
        this.collections = collections;
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within the list: an item count larger than the list size makes get
        // throw IndexOutOfBoundsException.
        MusicCollection collection = (MusicCollection) collections.get((Integer) index);
        app.ui.music.MusicUi.artworkCard(collection.title, collection.subtitle, collection.thumbnail, 48.0F,
                new OpenCollectionAction(viewModel, collection, 0), (W.s_2) composer, 0);
        return N3.z_2.a;
    }
}
