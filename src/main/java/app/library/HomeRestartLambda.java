/*
 * Re-runs the home screen with the captured view model, both callbacks and changed value. The
 * second argument of g is ignored, and the constructor's kind is not stored.
 */
package app.library;

import app.library.ui.MusicScreens;
import app.music.ui.MainViewModel;

/** Restart of MusicScreens.HomeScreen. */
public final class HomeRestartLambda implements b4.e_2 {
    private final MainViewModel viewModel;
    private final b4.a_2 onSearchClick;
    private final b4.a_2 onCollectionClick;
    private final int changed;

    public HomeRestartLambda(MainViewModel viewModel, b4.a_2 onSearchClick, b4.a_2 onCollectionClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSearchClick = onSearchClick;
        this.onCollectionClick = onCollectionClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is forced on before W.b_2.A: a stored changed of 6 becomes 7, and 7 stays 7.
        MusicScreens.HomeScreen(viewModel, onSearchClick, onCollectionClick, (W.s_2) composer, W.b_2.A(changed | 1));
        return N3.z_2.a;
    }
}
