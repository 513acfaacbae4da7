/*
 * Runs a one-argument suspend block as a coroutine whose behavior depends on kind. g builds a
 * fresh instance through o, bound to the given continuation, and starts it by calling r with Unit.
 * r uses label as a two-state machine: label 0 runs the block once, and label 1 means the
 * coroutine is being resumed after the block suspended. Kind 0 returns the block's value. Any
 * other kind returns Unit.
 */
package app.netease

final class ResumableSuspendLambda(  block: Function1<Any?, Any?>,  completion: R3.c_2?,  val kind: Int) : T3.i_2(2, completion),  b4.e_2 {
    val block = block
    var label: Int = 0

    /**
     * Both branches do the same thing. The scope is only passed to o, which ignores it, so kind
     * matters only inside r.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as l4.u_2
        val continuation = p2 as R3.c_2
        return when (kind) {
            0 -> (o(continuation, scope) as ResumableSuspendLambda).r(Unit)
            else -> (o(continuation, scope) as ResumableSuspendLambda).r(Unit)
        }
    }

    /**
     * Any nonzero kind is copied as 1. The copy starts with label 0, so each call to g runs the
     * block again from the start.
     */
    override fun o(completion: R3.c_2, value: Any?): R3.c_2 {
        return when (kind) {
            0 -> ResumableSuspendLambda(block, completion, 0)
            else -> ResumableSuspendLambda(block, completion, 1)
        }
    }

    override fun r(result: Any?): Any? {
        return when (kind) {
            // Kind 0 hands back whatever the block produced
            0 -> {
                val c = this.label
                var outcome = result
                // A label other than 0 or 1 means r was reached without the block ever having been
                // started.
                if (c != 0) {
                    if (c != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    N3.a_2.e(outcome)
                } else {
                    N3.a_2.e(outcome)
                    // Label is set to 1 before the block runs. If the block suspends, the later
                    // resume takes the label-1 path and does not run the block a second time.
                    this.label = 1
                    outcome = block.invoke(this)
                    val coroutine_SUSPENDED = S3.a_2.COROUTINE_SUSPENDED
                    if (outcome === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                // On resume, outcome is the result passed in, which is the value the suspended
                // block finally produced.
                outcome
            }
            // Other kinds discard the block's result and complete with Unit
            else -> {
                val result3: Any?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    N3.a_2.e(result)
                } else {
                    N3.a_2.e(result)
                    this.label = 1
                    result3 = block.invoke(this)
                    val COROUTINE_SUSPENDED = S3.a_2.COROUTINE_SUSPENDED
                    if (result3 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
