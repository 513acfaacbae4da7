// Stand-in for a foundation suspend lambda over a list state and an input node (library internal; finishes at once).
package app.layout;

import kotlin.coroutines.Continuation;

public final class RecomposerTask extends T3.i_2 implements b4.e_2 {
    private final app.list.ListState listState;
    private final app.input.InputNode inputNode;
    private final int kind;

    public RecomposerTask(app.list.ListState listState, app.input.InputNode inputNode, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.inputNode = inputNode;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((RecomposerTask) o((Continuation) completion, scope)).r(N3.z_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new RecomposerTask(listState, inputNode, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return N3.z_2.a;
    }
}
