package app.music.ui;

/**
 * Mode 0 starts a RefreshTask, with true, in the view model's scope. Mode 1 and
 * any other value call closeCollection directly.
 */
public final class RefreshAction implements b4.a_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public RefreshAction(MainViewModel musicViewModel, int mode) {
        this.mode = mode;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                MainViewModel musicViewModel = this.viewModel;
                musicViewModel.getClass();
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel), null, new RefreshTask(musicViewModel, true, null, 0), 3);
                break;
            case 1:
                this.viewModel.closeCollection();
                break;
            default:
                this.viewModel.closeCollection();
                break;
        }
        return N3.z_2.a;
    }
}
