/*
 * Starts playback at position 0 with a collection's songs. Mode 0 plays them in stored order. Any
 * other mode shuffles the list returned by O3.l_2.x0 and plays that instead.
 */
package app.library.ui;

import app.music.ui.MainViewModel;

import java.util.Collections;
import java.util.List;

public final class ShuffleCopyAction implements b4.a_2 {
    public final app.music.CollectionDetail state;
    public final int mode;
    public final MainViewModel owner;

    public ShuffleCopyAction(MainViewModel owner, app.music.CollectionDetail state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // state.songs is read when the action runs, not when it is built.
                List songs = this.state.songs;
                this.owner.playFrom(0, songs);
                return N3.z_2.a;
            default:
                List songs2 = this.state.songs;
                c4.j_2.e(songs2, "<this>");
                // The shuffle acts on the result of O3.l_2.x0, and that result, not songs2, is
                // what gets played.
                List listCopy = O3.l_2.x0(songs2);
                Collections.shuffle(listCopy);
                this.owner.playFrom(0, listCopy);
                return N3.z_2.a;
        }
    }
}
