/*
 * Applies a CameraRegionStyle through the view model: a() checks the stored value and hands a new
 * ControllerCallback(viewModel, value, null, 7) to l4.w_2.s with the view model's scope. Both mode
 * values run these same steps.
 */
package app.music.ui;

import app.music.CameraRegionStyle;
import app.ui.ControllerCallback;

public final class ValueActionLauncher implements b4.a_2 {
    public final int mode;
    public final CameraRegionStyle value;
    public final MainViewModel viewModel;

    public ValueActionLauncher(MainViewModel musicViewModel, CameraRegionStyle level, int mode) {
        this.mode = mode;
        this.viewModel = musicViewModel;
        this.value = level;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                MainViewModel musicViewModel = this.viewModel;
                // A null view model throws NullPointerException here, before the value is checked
                // or anything is launched.
                musicViewModel.getClass();
                CameraRegionStyle v = this.value;
                c4.j_2.e(v, "v");
                // ItemActionLauncher builds the same callback type, with last argument 8 and a
                // ThemeMode instead of this value.
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel), null, new ControllerCallback(musicViewModel, v, null, 7), 3);
                break;
            default:
                MainViewModel musicViewModel2 = this.viewModel;
                musicViewModel2.getClass();
                CameraRegionStyle v2 = this.value;
                c4.j_2.e(v2, "v");
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel2), null, new ControllerCallback(musicViewModel2, v2, null, 7), 3);
                break;
        }
        return N3.z_2.a;
    }
}
