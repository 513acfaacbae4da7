/*
 * Starts playback at position 0 with an ArrayList of songs captured at construction. Mode 0 plays
 * it as is. Any other mode shuffles the list returned by O3.l_2.x0 and plays that.
 */
package app.library.ui;

import app.music.ui.MainViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShuffleOrderAction implements b4.a_2 {
    public final int mode;
    public final ArrayList songs;
    public final MainViewModel owner;

    public ShuffleOrderAction(MainViewModel owner, ArrayList songs, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.songs = songs;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.playFrom(0, this.songs);
                return N3.z_2.a;
            default:
                List listCopy = O3.l_2.x0(this.songs);
                // Collections.shuffle uses its default random source, so repeated calls can give
                // different orders. A list of zero or one song comes out unchanged.
                Collections.shuffle(listCopy);
                this.owner.playFrom(0, listCopy);
                return N3.z_2.a;
        }
    }
}
