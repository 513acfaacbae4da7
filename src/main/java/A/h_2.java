package A;

/** The cover screen's search button (kind 6): back to the top of the list, focus on the search field. */
public final class h_2 implements b4.a_2 {
    private final y.q_2 listState;
    private final n0.o_2 focusRequester;

    public h_2(int kind, kotlinx.coroutines.CoroutineScope scope, y.q_2 listState, n0.o_2 focusRequester) {
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a() {
        listState.e.b.setIntValue(0);
        listState.e.c.setIntValue(0);
        focusRequester.requestFocus();
        return N3.z_2.a;
    }
}
