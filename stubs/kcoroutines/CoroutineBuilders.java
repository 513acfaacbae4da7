// Stand-in for kotlinx.coroutines CoroutineScopeKt.coroutineScope and BuildersKt.launch under the name kcoroutines.CoroutineBuilders.
package kcoroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Goes through l4.w_2.s, which ignores the mask.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return l4.w_2.s(scope, context, block, mask);
    }
}
