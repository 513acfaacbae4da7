/*
 * Each call to g builds a fresh instance through o, bound to the given completion, and starts it
 * by calling r with Unit. r is a two-state machine: label 0 begins the scroll, and label 1 is the
 * resume after the scroll suspended. When the pager call suspends, r returns the suspended marker;
 * on resume, r passes the result to N3.a_2.e and returns Unit. Every kind shares this path and
 * differs only in which pager call it makes.
 */
package app.ui

/**
 * Suspend lambda on a pager state: kind 0 scrolls to the previous page, kind 1 to the
 * next page, any other kind runs a scroll with default priority.
 */
class PagerNavigationLambda(
    @JvmField val pagerState: e_2,
    completion: R3.c_2?,
    @JvmField val kind: Int,
) : T3.i_2(2, completion), b4.e_2 {
    /**
     * Resume point: 0 before the first run and 1 once the scroll call has been made; any other
     * value makes r throw.
     */
    @JvmField
    var label: Int = 0

    override fun g(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val scope = first as l4.u_2
        val completion = second as R3.c_2
        return when (kind) {
            // Every branch does the same thing; the behaviour depends only on kind in r.
            0 -> (o(completion, scope) as PagerNavigationLambda).r(N3.z_2.a)
            1 -> (o(completion, scope) as PagerNavigationLambda).r(N3.z_2.a)
            else -> (o(completion, scope) as PagerNavigationLambda).r(N3.z_2.a)
        }
    }

    override fun o(completion: R3.c_2, value: Any?): R3.c_2 {
        return when (kind) {
            // The copy keeps pagerState and kind, and its label starts at 0, so each invocation
            // runs the scroll from the beginning.
            0 -> PagerNavigationLambda(pagerState, completion, 0)
            1 -> PagerNavigationLambda(pagerState, completion, 1)
            else -> PagerNavigationLambda(pagerState, completion, 2)
        }
    }

    override fun r(result: Any?): Any? {
        val kind = this.kind
        val pagerState = this.pagerState
        val coroutineSingletons = S3.a_2.COROUTINE_SUSPENDED
        val unit = N3.z_2.a
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after suspension: the result is passed to N3.a_2.e, and the method
                    // returns Unit without scrolling again.
                    N3.a_2.e(result)
                } else {
                    N3.a_2.e(result)
                    // label is set before the call, so a resume after suspension takes the label-1
                    // branch.
                    this.label = 1
                    val minDistance = X_2.a
                    var outcome: Any? = unit
                    // On the first page there is nothing before it, so no scroll happens and Unit
                    // is returned; for example, current page 3 scrolls to 2.
                    if (pagerState.k() - 1 >= 0) {
                        outcome = S_2.g(pagerState, pagerState.k() - 1, this)
                        // Any result other than the suspended marker is collapsed to Unit.
                        if (outcome !== coroutineSingletons) {
                            outcome = unit
                        }
                    }
                    if (outcome === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    N3.a_2.e(result)
                } else {
                    N3.a_2.e(result)
                    this.label = 1
                    val minDistance = X_2.a
                    var outcome: Any? = unit
                    // The upper bound is pagerState.m(); for example, with m() of 5, page 4 stays
                    // put and page 3 scrolls to 4.
                    if (pagerState.k() + 1 < pagerState.m()) {
                        outcome = S_2.g(pagerState, pagerState.k() + 1, this)
                        if (outcome !== coroutineSingletons) {
                            outcome = unit
                        }
                    }
                    if (outcome === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    N3.a_2.e(result)
                } else {
                    N3.a_2.e(result)
                    this.label = 1
                    // This kind ignores the current page and always runs S_2.s with Default
                    // priority and this block.
                    val scrollBlock = I0.W_2(2, null, 2)
                    val outcome = S_2.s(pagerState, q.P_2.Default, scrollBlock, this)
                    if (outcome === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return unit
            }
        }
    }
}
