package app.music;

import app.music.ui.MainViewModel;

/** The bottom bar's tab click (kind 8): the tab is shown, and an open search or collection is closed. */
public final class TabSelectAction implements b4.c_2 {
    private final MainViewModel viewModel;
    private final W.Z_2 tabState;
    private final W.Z_2 searching;

    public TabSelectAction(int kind, MainViewModel viewModel, W.Z_2 tabState, W.Z_2 searching) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.searching = searching;
    }

    @Override
    public Object b(Object tab) {
        tabState.setValue(tab);
        searching.setValue(Boolean.FALSE);
        viewModel.closeCollection();
        return N3.z_2.a;
    }
}
