// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: o = create, r = invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package T3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun o(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun r(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * A failed result reaches r as its failure wrapper, not thrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
