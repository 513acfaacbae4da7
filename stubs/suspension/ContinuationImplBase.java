// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImplBase.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends coroutines.ContinuationImplBase {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
