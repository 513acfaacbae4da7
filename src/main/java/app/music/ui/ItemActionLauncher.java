/*
 * Applies a ThemeMode choice through the view model: a() checks the stored item and hands a new
 * ControllerCallback(viewModel, item, null, 8) to l4.w_2.s along with the view model's scope. Both
 * mode values run these same steps, and each returns N3.z_2.a.
 */
package app.music.ui;

import app.music.ThemeMode;
import app.ui.ControllerCallback;

public final class ItemActionLauncher implements b4.a_2 {
    public final ThemeMode item;
    public final int mode;
    public final MainViewModel viewModel;

    public ItemActionLauncher(MainViewModel musicViewModel, ThemeMode m, int mode) {
        this.mode = mode;
        this.viewModel = musicViewModel;
        this.item = m;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                MainViewModel musicViewModel = this.viewModel;
                // Throws NullPointerException for a null view model before any work is started.
                musicViewModel.getClass();
                ThemeMode m = this.item;
                c4.j_2.e(m, "m");
                // ValueActionLauncher builds the same ControllerCallback type, but with last
                // argument 7 and a CameraRegionStyle.
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel), null, new ControllerCallback(musicViewModel, m, null, 8), 3);
                break;
            default:
                MainViewModel musicViewModel2 = this.viewModel;
                musicViewModel2.getClass();
                ThemeMode m2 = this.item;
                c4.j_2.e(m2, "m");
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel2), null, new ControllerCallback(musicViewModel2, m2, null, 8), 3);
                break;
        }
        return N3.z_2.a;
    }
}
