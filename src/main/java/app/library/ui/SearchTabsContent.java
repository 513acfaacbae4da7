/*
 * Draws one tab per entry of the searchTabs list, marks as selected the tab equal to the search
 * state's current filter, and on a tap passes that tab's MediaType to the view model as the new
 * filter.
 */
package app.library.ui;

import app.music.MediaType;
import app.music.ui.MainViewModel;
import app.music.ui.SearchUiState;

/** The search screen's tabs (kind 2): one tab per search filter; a tap sets the filter. */
public final class SearchTabsContent implements b4.e_2 {
    private final W.P0_2 searchTabs;
    private final MainViewModel viewModel;
    private final W.P0_2 searchState;

    public SearchTabsContent(int kind, W.P0_2 searchTabs, MainViewModel viewModel, W.P0_2 searchState) {
        this.searchTabs = searchTabs;
        this.viewModel = viewModel;
        this.searchState = searchState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        MediaType selected = ((SearchUiState) searchState.getValue()).filter;
        for (Object tab : (java.util.List) searchTabs.getValue()) {
            // Tabs are MediaType enum constants, so == matches the very constant stored as the
            // filter; both states are reread on every call, so the selection follows the latest
            // filter.
            androidx.compose.material3.Material.tab(composer, tab == selected, (b4.a_2) () -> {
                viewModel.setFilter((MediaType) tab);
                return N3.z_2.a;
            }, null, ((MediaType) tab).label);
        }
        return N3.z_2.a;
    }
}
