// Stand-in for a compose ui suspend lambda under its short name (kind 2: an empty scroll block).
package I0;

import kotlin.coroutines.Continuation;

public final class W_2 extends T3.i_2 implements b4.e_2 {
    private final int kind;

    public W_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new W_2(2, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((W_2) o((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }
}
