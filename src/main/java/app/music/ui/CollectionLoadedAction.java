/*
 * Handles a loaded CollectionDetail for the view model: when ownerId still equals the view model's
 * requestId and the detail has songs, it wraps the detail in an OpenedCollection and writes it to
 * mutableCollection with i(null, action). Both mode values run the same steps, and each returns
 * N3.z_2.a.
 */
package app.music.ui;

import app.music.CollectionDetail;

public final class CollectionLoadedAction implements b4.c_2 {
    public final int mode;
    public final int ownerId;
    public final MainViewModel viewModel;

    /**
     * Parameters come as ownerId then mode, which is the reverse of the field order.
     */
    public CollectionLoadedAction(int ownerId, int mode, MainViewModel musicViewModel) {
        this.mode = mode;
        this.ownerId = ownerId;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                CollectionDetail detail = (CollectionDetail) obj;
                MainViewModel musicViewModel = this.viewModel;
                // Only a response to the latest request with songs is played.
                if (this.ownerId == musicViewModel.requestId && !detail.songs.isEmpty()) {
                    o4.N_2 state = musicViewModel.mutableCollection;
                    OpenedCollection action = new OpenedCollection(detail);
                    // getClass throws NullPointerException here if mutableCollection is null, before
                    // anything is written.
                    state.getClass();
                    state.i(null, action);
                }
                return N3.z_2.a;
            default:
                CollectionDetail detail2 = (CollectionDetail) obj;
                MainViewModel musicViewModel2 = this.viewModel;
                // For example, with ownerId 3 and requestId already moved to 4, the detail is
                // dropped and mutableCollection keeps its value.
                if (this.ownerId == musicViewModel2.requestId && !detail2.songs.isEmpty()) {
                    o4.N_2 state2 = musicViewModel2.mutableCollection;
                    OpenedCollection action2 = new OpenedCollection(detail2);
                    state2.getClass();
                    state2.i(null, action2);
                }
                return N3.z_2.a;
        }
    }
}
