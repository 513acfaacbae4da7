// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendBase (a coroutines.SuspendBase).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends coroutines.SuspendBase {
    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
