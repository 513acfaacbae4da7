/*
 * Single-argument callbacks bound to a view model: mode 0 writes a progress Float into
 * mutableUpdateUi through UpdateUiState.copy, modes 1 and 3 and above seek playerController to a
 * millisecond Long, and mode 2 runs a search.
 */
package app.music.ui;

public final class SearchInputCallbacks implements b4.c_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public SearchInputCallbacks(MainViewModel musicViewModel, int mode) {
        this.mode = mode;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                Float progress = (Float) obj;
                o4.N_2 state = this.viewModel.mutableUpdateUi;
                state.i(null, UpdateUiState.copy((UpdateUiState) state.getValue(), null, progress, false, 5));
                return N3.z_2.a;
            case 1:
                // A null argument throws NullPointerException on unboxing, and one of another type
                // throws ClassCastException.
                long ms = ((Long) obj).longValue();
                this.viewModel.playerController.seekTo(ms);
                return N3.z_2.a;
            case 2:
                E.b0_2 $receiver = (E.b0_2) obj;
                c4.j_2.e($receiver, "$this$KeyboardActions");
                MainViewModel musicViewModel = this.viewModel;
                // The query is read from mutableSearchState when the keyboard action fires; the
                // receiver argument is only checked.
                musicViewModel.runSearch(((SearchUiState) musicViewModel.mutableSearchState.getValue()).query);
                return N3.z_2.a;
            default:
                long ms2 = ((Long) obj).longValue();
                this.viewModel.playerController.seekTo(ms2);
                return N3.z_2.a;
        }
    }
}
