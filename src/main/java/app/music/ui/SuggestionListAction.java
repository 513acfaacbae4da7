/*
 * Two-argument callback whose meaning depends on mode. Mode 1, set by the two-argument
 * constructor, treats the arguments as a song list and an index. Mode 0 and every other mode treat
 * the first argument as a composer, drawing showNeteaseLogin or MusicScreens.searchScreen with
 * viewModel and callback.
 */
package app.music.ui;

import java.util.List;

import app.library.ui.MusicScreens;

public final class SuggestionListAction implements b4.e_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final b4.a_2 callback;

    public SuggestionListAction(MainViewModel viewModel, b4.a_2 callback) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public SuggestionListAction(MainViewModel musicViewModel, b4.a_2 callback, int unused, int mode) {
        this.mode = mode;
        this.viewModel = musicViewModel;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                W.s_2 $composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes W.b_2.A(1) and the default branch passes W.b_2.A(9); the second
                // argument is only unboxed.
                int $changed = W.b_2.A(1);
                AccountSettingsContent.showNeteaseLogin(this.viewModel, this.callback, $composer, $changed);
                return N3.z_2.a;
            case 1:
                List list = (List) obj;
                int index = (Integer) obj2;
                c4.j_2.e(list, "l");
                // Playback is requested before callback runs, so if playFrom throws, callback is
                // not called.
                this.viewModel.playFrom(index, list);
                this.callback.a();
                return N3.z_2.a;
            default:
                W.s_2 $composer2 = (W.s_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = W.b_2.A(9);
                MusicScreens.searchScreen(this.viewModel, this.callback, $composer2, $changed2);
                return N3.z_2.a;
        }
    }
}
