/*
 * Runs one of three list actions chosen by kind: 0 moves controller by -24 and 1 by 24 through
 * FadeHelper.moveBy, while 2 calls select with amount. The first constructor builds kinds 0 and 1,
 * and the second fixes kind at 2 and stores the value to select. For kinds 0 and 1, amount is used
 * as the resume point: 0 on the first run and 1 after moveBy resumes. create rebuilds an instance
 * with the same kind and, for kind 2, the same amount.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.library

import androidx.compose.foundation.lazy.LazyListState
import app.motion.FadeHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ListScrollJob : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {

    val kind: Int
    val controller: LazyListState
    /**
     * Value to select for kind 2, or the resume point for kinds 0 and 1, which starts at 0.
     */
    var amount: Int = 0

    constructor(controller: LazyListState, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.controller = controller
    }

    constructor(controller: LazyListState, amount: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.controller = controller
        this.amount = amount
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (kind) {
            // Kinds 0 and 1 pass on the body's result, which may be COROUTINE_SUSPENDED; kind 2
            // returns Unit after running the body.
            0, 1 -> (create(p1, p2) as ListScrollJob).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2) as ListScrollJob).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> ListScrollJob(controller, completion as Continuation<Any?>, 0)
            1 -> ListScrollJob(controller, completion as Continuation<Any?>, 1)
            else -> ListScrollJob(controller, amount, completion as Continuation<Any?>)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (amount) {
                    0 -> {
                        result.throwOnFailure()
                        // Set before moveBy so that a resume after suspension enters the branch
                        // that only checks the result.
                        amount = 1
                        val r = FadeHelper.moveBy(controller, -24.0f, this)
                        if (r == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (amount) {
                    0 -> {
                        result.throwOnFailure()
                        amount = 1
                        // Same as kind 0 but in the opposite direction, by a positive 24.
                        val r = FadeHelper.moveBy(controller, 24.0f, this)
                        if (r == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Kind 2 makes no suspending call, so it has no resume point and amount keeps the
                // value to select.
                val value = amount
                result.throwOnFailure()
                controller.select(value)
                Unit
            }
        }
    }
}
