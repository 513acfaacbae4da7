package app.ui.music;

import app.music.MusicCollection;
import app.music.Shelf;
import app.music.ui.AccountScreenContent;

/**
 * The lazy row of a shelf: a card per song (a tap plays the shelf's songs from it, AccountScreenContent
 * mode 1), then a card per collection (a tap opens it).
 */
public final class ShelfRowContent implements b4.c_2, b4.g_2 {
    public final Shelf shelf;
    public final float cardWidth;
    public final Object onSong;
    public final Object onCollection;

    public ShelfRowContent(Shelf shelf, float cardWidth, Object onSong, Object onCollection) {
        this.shelf = shelf;
        this.cardWidth = cardWidth;
        this.onSong = onSong;
        this.onCollection = onCollection;
    }

    @Override
    public final Object b(Object scope) {
        y.h_2 list = (y.h_2) scope;
        list.l(shelf.songs.size(), null, null,
                new e0.d_2(-1210523817, new AccountScreenContent(shelf, cardWidth, (b4.e_2) onSong), true));
        list.l(shelf.collections.size(), null, null, new e0.d_2(-1210523818, this, true));
        return N3.z_2.a;
    }

    /** A collection card. */
    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        MusicCollection collection = (MusicCollection) shelf.collections.get((Integer) index);
        b4.a_2 onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCollection).invoke(collection);
        MusicUi.artworkCard(collection.title, collection.subtitle, collection.thumbnail, cardWidth, onClick, (W.s_2) composer, 0);
        return N3.z_2.a;
    }
}
