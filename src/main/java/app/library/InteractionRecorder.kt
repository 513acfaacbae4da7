/*
 * Stores the current uptime in timer each time a type-1 result from the Initial event pass has no
 * item inside the Region held by regionState. The loop processes each result and awaits the next
 * one until an await suspends; every resume comes back at step 1 with the new result. state holds
 * the FlowSource passed to create and is cast back at each resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.library

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.geometry.Region
import app.input.EventPass
import app.input.FlowResult
import app.input.FlowSource
import app.state.TimerHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Watches input passes and stores the current uptime in timer whenever a pass of type 1 has no
 * item inside the region held by regionState. create maps any kind other than 0 to 1.
 */
class InteractionRecorder(
    val regionState: MutableState,
    val timer: TimerHolder,
    completion: Continuation<Any?>?,
    val kind: Int
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    var step = 0
    var state: Any? = null

    /**
     * The body's own return value is dropped, and the caller receives COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as InteractionRecorder).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val routine = InteractionRecorder(regionState, timer, completion as Continuation<Any?>, if (kind == 0) 0 else 1)
        // The receiver given to create is kept in state; invokeSuspend reads it back as the
        // FlowSource.
        routine.state = value
        return routine
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val flowState = state as FlowSource
        val suspended = COROUTINE_SUSPENDED
        var current: Any?
        when (step) {
            0 -> {
                result.throwOnFailure()
                state = flowState
                step = 1
                current = flowState.await(EventPass.Initial, this)
                if (current == suspended) return suspended
            }
            1 -> {
                result.throwOnFailure()
                current = result.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        do {
            val flowResult = current as FlowResult
            if (flowResult.type == 1) {
                val items = flowResult.items
                // Store the time when none of the items lies inside the region.
                if (!items.any { (regionState.getValue() as Region).contains(it.position) }) {
                    val now = SystemClock.uptimeMillis()
                    timer.setTime(now)
                }
            }
            // state and step are saved before each await so that a suspended await resumes into
            // step 1 with its result.
            state = flowState
            step = 1
            current = flowState.await(EventPass.Initial, this)
        } while (current != suspended)
        return suspended
    }
}
