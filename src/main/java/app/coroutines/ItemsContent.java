/*
 * b sizes the lazy row to the collection list and hands it this object as item content; m then
 * draws the card at each index the row asks for. The list is read at call time, so an index past
 * its end throws IndexOutOfBoundsException.
 */
package app.coroutines;

import app.music.MusicCollection;
import app.ui.music.MusicUi;

import java.util.List;

/** LazyRow content of MusicUi.collectionList (mode 1): a card per collection; a tap opens it. */
public final class ItemsContent implements b4.c_2, b4.g_2 {
    public final List collections;
    public final float itemWidth;
    public final Object onCollection;
    public final int mode;

    public ItemsContent(List collections, float itemWidth, Object onCollection, int mode) {
        this.collections = collections;
        this.itemWidth = itemWidth;
        this.onCollection = onCollection;
        this.mode = mode;
    }

    @Override
    public final Object b(Object scope) {
        ((y.h_2) scope).l(collections.size(), null, null, new e0.d_2(-1404712397, this, true));
        return N3.z_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        MusicCollection collection = (MusicCollection) collections.get((Integer) index);
        // The click captures this card's collection, so a tap passes that collection to
        // onCollection.
        b4.a_2 onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCollection).invoke(collection);
        MusicUi.artworkCard(collection.title, collection.subtitle, collection.thumbnail, itemWidth, onClick, (W.s_2) composer, 0);
        return N3.z_2.a;
    }
}
