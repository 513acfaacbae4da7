// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBase (a T3.i_2 whose
// create takes (completion, value)); suspension.SuspendBase extends it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends T3.i_2 {
    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
