// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImplBase (a T3.c_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends T3.c_2 {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
