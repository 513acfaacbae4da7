/*
 * Starts playback of a playlist from index 0 and then calls onDone. Kind 0 plays playlist.songs in
 * stored order. Any other kind shuffles the list returned by O3.l_2.x0 for those songs and plays
 * that.
 */
package app.library;

import app.music.CollectionDetail;
import app.music.ui.MainViewModel;

import java.util.Collections;
import java.util.List;

public final class PlayCollectionAction implements b4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final CollectionDetail playlist;
    public final b4.a_2 onDone;

    public PlayCollectionAction(int kind, CollectionDetail playlist, MainViewModel viewModel, b4.a_2 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                List songs = this.playlist.songs;
                this.viewModel.playFrom(0, songs);
                // onDone runs only after playFrom has returned, in both branches.
                this.onDone.a();
                break;
            }
            default: {
                List songs = this.playlist.songs;
                List shuffled = O3.l_2.x0(songs);
                // Collections.shuffle reorders the list in place with a default random source, so
                // each call can produce a different order.
                Collections.shuffle(shuffled);
                this.viewModel.playFrom(0, shuffled);
                this.onDone.a();
                break;
            }
        }

        return N3.z_2.a;
    }
}
