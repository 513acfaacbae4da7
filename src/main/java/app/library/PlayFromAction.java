/*
 * Calls MainViewModel.playFrom with a stored index and the song list of a CollectionDetail, then
 * runs a follow-up b4.a_2 callback.
 */
package app.library;

import java.util.List;

import app.music.CollectionDetail;
import app.music.ui.MainViewModel;

public final class PlayFromAction implements b4.a_2 {

    public final MainViewModel $viewModel;
    public final CollectionDetail $songs;
    public final int $index;
    public final b4.a_2 $onSelect;

    public PlayFromAction(int i, CollectionDetail detail, MainViewModel vm, b4.a_2 select) {
        this.$viewModel = vm;
        this.$songs = detail;
        this.$index = i;
        this.$onSelect = select;
    }

    @Override
    public final Object a() {
        List songs = this.$songs.songs;
        int index = this.$index;
        // The index is not checked against the list size here. playFrom runs before $onSelect, so
        // the callback runs only if playFrom returns normally.
        this.$viewModel.playFrom(index, songs);
        this.$onSelect.a();
        return N3.z_2.a;
    }
}
