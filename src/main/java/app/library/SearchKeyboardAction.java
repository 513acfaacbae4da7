package app.library;

/** The cover screen's keyboard search action (kind 3): searches for the query the search state holds. */
public final class SearchKeyboardAction implements b4.c_2 {
    private final b4.c_2 search;
    private final W.P0_2 uiState;

    public SearchKeyboardAction(b4.c_2 search, W.P0_2 uiState, int kind) {
        this.search = search;
        this.uiState = uiState;
    }

    @Override
    public Object b(Object keyboardActionScope) {
        search.b(((app.music.ui.SearchUiState) uiState.getValue()).query);
        return N3.z_2.a;
    }
}
