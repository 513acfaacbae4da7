package app.library;

/** The cover screen's search button (kind 6): back to the top of the list, focus on the search field. */
public final class FocusSearchAction implements b4.a_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final y.q_2 listState;
    private final n0.o_2 focusRequester;

    public FocusSearchAction(int kind, kotlinx.coroutines.CoroutineScope scope, y.q_2 listState, n0.o_2 focusRequester) {
        this.scope = scope;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a() {
        l4.w_2.s(scope, null, new ListScrollJob(listState, 0, null), 3);
        focusRequester.requestFocus();
        return N3.z_2.a;
    }
}
