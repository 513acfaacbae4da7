/*
 * The constructor chosen decides which fields are filled. The six-argument form fills the row
 * fields that g replays into MusicUi.labeledRow. The three-argument form fills liked, vm and song
 * for f and sets mode 1. Each entry point reads only its own fields, so the others stay null,
 * false or 0.
 */
package app.ui.music;

import app.library.FavoriteIcon;
import app.library.SongActionRunner;
import app.music.Song;
import app.music.ui.MainViewModel;

/**
 * Two lambdas of one group. Mode 0: the restart lambda of MusicUi.labeledRow. (liked, vm, song):
 * the full player's like button (AnimatedVisibility content); a tap toggles the song as favourite.
 */
public final class ArtistLambda implements b4.e_2, b4.f_2 {
    public final String title;
    public final ui.ModifierChain modifier;
    public final functions.Function2 trailing;
    public final int changed;
    public final int defaults;
    public final boolean liked;
    public final MainViewModel vm;
    public final Song song;
    public final int mode;

    public ArtistLambda(String title, ui.ModifierChain modifier, functions.Function2 trailing, int changed, int defaults, int mode) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.liked = false;
        this.vm = null;
        this.song = null;
        this.mode = mode;
    }

    /**
     * In this form mode is always 1, and title, modifier and trailing are null.
     */
    public ArtistLambda(boolean liked, MainViewModel vm, Song song) {
        this.title = null;
        this.modifier = null;
        this.trailing = null;
        this.changed = 0;
        this.defaults = 0;
        this.liked = liked;
        this.vm = vm;
        this.song = song;
        this.mode = 1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is not read; defaults passes unchanged, and the stored changed gets bit 0 set
        // before W.b_2.A.
        MusicUi.labeledRow(title, modifier, trailing, (runtime.ComposeContext) composer, W.b_2.A(changed | 1), defaults);
        return N3.z_2.a;
    }

    @Override
    public final Object f(Object visibilityScope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        // The non-short-circuit | evaluates both h(vm) and f(song) on every call, even when the
        // first is already true.
        boolean invalid = composer.h(vm) | composer.f(song);
        Object onToggle = composer.O();
        // A new SongActionRunner of kind 2 for vm and song is made and handed to k0 when either
        // check returned true or O returned W.n_2.a; otherwise O's object is used.
        if (invalid || onToggle == W.n_2.a) {
            onToggle = new SongActionRunner(vm, song, 2);
            composer.k0(onToggle);
        }
        // The icon is a FavoriteIcon of kind 26 in white, with its look chosen by liked.
        T.O0_2.e(onToggle, null, false, null, e0.i_2.d(1587392150, new FavoriteIcon(26, graphics.ColorFactory.WHITE, liked), composer),
                composer, 196608, 28);
        return N3.z_2.a;
    }
}
