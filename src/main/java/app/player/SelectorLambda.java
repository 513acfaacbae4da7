package app.player;

import app.music.Song;

/** Key of a queue row (kind 7): its place and the song's id, so one song queued twice has two keys. */
public final class SelectorLambda implements b4.e_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object index, Object song) {
        return index + "-" + ((Song) song).id;
    }
}
