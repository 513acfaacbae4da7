// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBase (a lambdas.SuspendBase).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends lambdas.SuspendBase {
    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
