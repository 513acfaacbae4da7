// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImplBase (a T3.c_2).
package suspension;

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
