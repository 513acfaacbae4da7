/*
 * Saves a chosen MusicSource through the view model when a() runs, returning N3.z_2.a whatever
 * mode was stored.
 */
package app.music.ui;

import app.music.MusicSource;

/**
 * Every mode runs the same steps: it hands a new MusicSourceSaveTask for provider (last argument 1) to
 * l4.w_2.s with the view model's scope.
 */
public final class ViewModelLaunchAction implements b4.a_2 {

    public final int mode;
    public final MainViewModel viewModel;
    public final MusicSource provider;

    /**
     * The provider is stored unchecked here and is checked only when a() runs, so a null one fails
     * late, at the click.
     */
    public ViewModelLaunchAction(MainViewModel viewModel, MusicSource provider, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    // Throws NullPointerException for a null view model before provider is
                    // checked.
                    viewModel.getClass();
                    MusicSource provider = this.provider;
                    c4.j_2.e(provider, "s");
                    // The task receives null as its third argument, and the launch call gets null
                    // and 3 besides the scope.
                    l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new MusicSourceSaveTask(viewModel, provider, null, 1), 3);
                    break;
                }
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    MusicSource provider = this.provider;
                    c4.j_2.e(provider, "s");
                    l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new MusicSourceSaveTask(viewModel, provider, null, 1), 3);
                    break;
                }
        }
        return N3.z_2.a;
    }
}
