package app.library;

import app.music.MusicCollection;
import app.music.ui.MainViewModel;

/**
 * Every kind, including unknown values, calls openCollection with the stored collection. The kind given
 * to the constructor does not change what runs.
 */
public final class OpenCollectionAction implements b4.a_2 {

    public final int $kind;
    public final MainViewModel $viewModel;
    public final MusicCollection $station;

    public OpenCollectionAction(MainViewModel viewModel, MusicCollection station, int id) {
        this.$kind = id;
        this.$viewModel = viewModel;
        this.$station = station;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.openCollection(this.$station);
                return N3.z_2.a;
            case 1:
                this.$viewModel.openCollection(this.$station);
                return N3.z_2.a;
            default:
                this.$viewModel.openCollection(this.$station);
                return N3.z_2.a;
        }
    }
}
