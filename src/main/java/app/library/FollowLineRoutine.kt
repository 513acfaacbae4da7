/*
 * Waits out the rest of 3000 ms since the time held in timer, then sets following to true while it
 * brings item trackId into view, and afterwards sets following to false and resets the timer. If
 * the item is among player's laid-out items, it animates by that item's offset with a 500 ms
 * keyframe spec; otherwise it seeks to the index. step records where invokeSuspend resumes, and
 * remainingDelay carries the computed wait across suspensions. following is set back to false
 * whether the scroll finishes or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.library

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.animation.AnimationEasing
import app.animation.KeyframeSpec
import androidx.compose.foundation.lazy.LazyListState
import app.motion.FadeHelper
import app.state.TimerHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Sets following while bringing trackId into view, once 3000 ms have passed since the time in
 * timer. step 1 resumes after the wait, 2 after the animation and 3 after the seek.
 */
class FollowLineRoutine(
    val trackId: Int,
    val player: LazyListState,
    val timer: TimerHolder,
    val following: MutableState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Wait computed in step 0, saved so that step 1 can restore delayMs after the delay resumes.
     */
    var remainingDelay = 0L
    var step = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // create copies the captured values into a fresh instance, so each invocation starts at
        // step 0 with its own remainingDelay.
        return (create(scope, completion) as FollowLineRoutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FollowLineRoutine(trackId, player, timer, following, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val delayMs: Long
        when (step) {
            0 -> {
                result.throwOnFailure()
                // Wait out whatever is left of 3000 ms since the stored time.
                val elapsed = SystemClock.uptimeMillis() - timer.getTime()
                // Example: a stored time of 1000 at uptime 2200 gives an elapsed time of 1200 and
                // a wait of 1800 ms. A stored time of 0 gives an elapsed time equal to the uptime,
                // so once uptime passes 3000 there is no wait.
                delayMs = 3000L - elapsed
                // A zero or negative wait goes straight on to the scroll without suspending; so
                // does a delay call that returns without suspending.
                if (delayMs > 0L) {
                    remainingDelay = delayMs
                    step = 1
                    val delayFunction: suspend (Long) -> Unit = ::delay
                    if ((delayFunction as (Long, Continuation<Unit>) -> Any?)(delayMs, this) == suspended) return suspended
                }
            }
            1 -> {
                delayMs = remainingDelay
                result.throwOnFailure()
            }
            // Both resume paths finish the same way: following is cleared even when the call
            // failed, but the timer is reset to 0 only on success.
            2, 3 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    following.setValue(false)
                    throw e
                }
                following.setValue(false)
                timer.setTime(0L)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A negative trackId is replaced by index 0.
        val resolvedId = trackId.takeIf { it >= 0 } ?: 0
        following.setValue(true)
        try {
            // Only items in the current layout are searched, so a match means the item is already
            // laid out and can be reached by animating its offset.
            val matched = player.layout().items.firstOrNull { it.index == resolvedId }
            if (matched != null) {
                // duration holds the matched item's offset and is passed as the amount to animate
                // by.
                val duration = matched.offset
                val spec = KeyframeSpec.create(500, 0, AnimationEasing.DEFAULT, 2)
                remainingDelay = delayMs
                step = 2
                if (FadeHelper.animateBy(player, duration, spec, this) == suspended) return suspended
            } else {
                remainingDelay = delayMs
                step = 3
                // An item outside the layout is reached with seekTo instead of the animation.
                if (LazyListState.seekTo(player, resolvedId, this) == suspended) return suspended
            }
        } catch (e: Throwable) {
            following.setValue(false)
            throw e
        }
        // Reached only when the scroll call returned without suspending; a suspended scroll
        // finishes in the 2, 3 branch instead.
        following.setValue(false)
        timer.setTime(0L)
        return Unit
    }
}
