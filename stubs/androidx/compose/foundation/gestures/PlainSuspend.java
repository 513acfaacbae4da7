// Stand-in base for foundation's gesture/effect suspend lambdas (R8 internals that never run in this host: nothing
// delivers pointer input): each finishes at once.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public abstract class PlainSuspend extends T3.i_2 implements b4.e_2 {
    protected PlainSuspend(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return N3.z_2.a;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        // A launched copy needs the launch's completion, or it cannot resume it.
        return new PlainSuspend(completion) {
        };
    }

    @Override
    public Object r(Object result) {
        return N3.z_2.a;
    }
}
