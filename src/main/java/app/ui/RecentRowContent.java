/*
 * Draws the recent songs as one shelf row. The songs are copied into a new list inside a Shelf
 * with an empty collection list, and song taps go to a ContentLambda of kind 9 for the view model.
 */
package app.ui;

import app.music.Shelf;
import app.music.ui.MainViewModel;
import app.ui.music.MusicUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** The cover screen's recently played row (kind 1): a card per song; a tap plays the row from it. */
public final class RecentRowContent implements b4.f_2 {
    public final Collection songs;
    public final MainViewModel viewModel;
    public final int kind;

    public RecentRowContent(Collection songs, MainViewModel viewModel, int kind) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        Object onSong = composer.O();
        // A new ContentLambda is made and handed to k0 only when h(viewModel) is true or O
        // returned W.n_2.a; otherwise the object O returned is used.
        if (composer.h(viewModel) || onSong == W.n_2.a) {
            onSong = new app.music.ui.ContentLambda(viewModel, 9);
            composer.k0(onSong);
        }
        // Collection taps are ignored, since the shelf is built with an empty collection list.
        b4.c_2 onCollection = collection -> N3.z_2.a;
        MusicUi.shelfRow(new Shelf(new ArrayList(songs), Collections.emptyList(), ""), (b4.e_2) onSong, onCollection, 92, 12, composer, 0, 0);
        return N3.z_2.a;
    }
}
