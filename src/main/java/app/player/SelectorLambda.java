package app.player;

import app.music.Song;

/** Key of a queue row (kind 7): the song's id. */
public final class SelectorLambda implements b4.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object song) {
        return ((Song) song).id;
    }
}
