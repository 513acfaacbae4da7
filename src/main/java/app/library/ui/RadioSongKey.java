package app.library.ui;

import app.music.Song;

/** Key of a radio song row (kind 6): index, "r" and the song id. */
public final class RadioSongKey implements b4.e_2 {
    public final Object owner;
    public final int kind;

    public RadioSongKey(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index, Object song) {
        return ((Number) index).intValue() + "r" + ((Song) song).id;
    }
}
