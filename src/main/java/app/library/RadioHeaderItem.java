package app.library;

import app.music.Song;

/** The heading of the radio list: the song the radio started from. */
public final class RadioHeaderItem implements b4.f_2 {
    private final Song seed;

    public RadioHeaderItem(Song seed, int kind) {
        this.seed = seed;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        app.ui.music.MusicUi.sectionHeader(seed.title + " \u00b7 " + seed.artist, null, (W.s_2) composer, 0);
        return N3.z_2.a;
    }
}
