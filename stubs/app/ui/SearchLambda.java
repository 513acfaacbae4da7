// Stand-in for the popup's outside-press gesture block (awaitEachGesture body); pointer input does not run here.
package app.ui;

public final class SearchLambda implements b4.e_2 {
    private final Object popupState;
    private final int kind;

    public SearchLambda(Object popupState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return N3.z_2.a;
    }
}
