// Stand-in for a compose animation suspend lambda under its short name (transition settling: animations settle at once, so it ends at once).
package S;

import kotlin.coroutines.Continuation;

public final class m_2 extends T3.i_2 implements b4.e_2 {
    private final Object transition;

    public m_2(Object transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new m_2(transition, completion);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((m_2) o((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }
}
