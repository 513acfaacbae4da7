/*
 * Wraps a zero-argument loader as a two-argument suspend block so it can be handed to a coroutine
 * builder. When resumed, it runs the loader on the coroutine's current thread and returns the
 * loader's value as the block's result. Each invoke builds a fresh instance bound to the caller's
 * completion through create and starts it at once.
 */
package app.music;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 주어진 loader 를 코루틴 안에서 실행하는 suspend 람다.
public final class LoaderContinuation extends SuspendLambda implements b4.e_2 {
    public final int caseIndex;
    public final Function0 loader;

    public LoaderContinuation(Function0 function0, Continuation continuation, int caseIndex) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.loader = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (index) {
            case 0:
                // Both branches do the same work: they build a new instance for this completion
                // through create and start it with Unit, rather than resuming this instance.
                return ((LoaderContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoaderContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                // The copy keeps the same loader, and caseIndex becomes exactly 0 or 1 here,
                // whatever value this instance holds.
                return new LoaderContinuation(this.loader, completion, 0);
            default:
                return new LoaderContinuation(this.loader, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Function0 function0 = this.loader;
        switch (index) {
            case 0:
                // A failed incoming result is rethrown before the loader runs, so the loader is
                // never called on failure.
                ResultKt.throwOnFailure(result);
                return function0.invoke();
            default:
                ResultKt.throwOnFailure(result);
                return function0.invoke();
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
