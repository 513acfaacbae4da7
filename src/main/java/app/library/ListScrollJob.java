package app.library;

import kotlin.coroutines.Continuation;

/** While a queue item is dragged past an edge of the list, moves the list one item up (kind 0) or down (kind 1). */
public final class ListScrollJob extends T3.i_2 implements b4.e_2 {
    private final y.q_2 state;
    private final int kind;

    public ListScrollJob(y.q_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ListScrollJob) o((Continuation) continuation, scope)).r(N3.z_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new ListScrollJob(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        int first = state.e.b.getIntValue();
        state.e.b.setIntValue(Math.max(0, first + (kind == 0 ? -1 : 1)));
        return N3.z_2.a;
    }
}
