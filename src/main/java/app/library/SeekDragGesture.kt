/*
 * Follows a drag that seeks through duration. It waits for a first item with
 * GestureHelper.awaitFirst using argument 3. On each Main pass it finds the item with the same id,
 * turns its horizontal position into a fraction of the area width, stores the fraction in
 * dragState, reports it to onProgress and consumes the item. When that item is missing or no
 * longer active, the last fraction times duration goes to onUpdate, and dragState and onProgress
 * are reset to null. step 1 resumes after the first item and step 2 after each await.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.library

import androidx.compose.runtime.MutableState
import app.input.EventPass
import app.input.FlowResult
import app.input.FlowSource
import app.input.TrackIds
import app.input.TrackItem
import app.motion.GestureHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class SeekDragGesture(
    val onProgress: (Float?) -> Unit,
    val dragState: MutableState,
    val onUpdate: (Long) -> Unit,
    val duration: Long,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Kept so that a resume at step 2 can recover j, the item whose id is followed.
     */
    var item: TrackItem? = null
    var step = 0
    var state: Any? = null

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SeekDragGesture).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val animator = SeekDragGesture(onProgress, dragState, onUpdate, duration, completion as Continuation<Any?>)
        animator.state = value
        return animator
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val flowState = state as FlowSource
        val suspended = COROUTINE_SUSPENDED
        val j: TrackItem
        var current: Any?

        if (step == 2) {
            j = item as TrackItem
            result.throwOnFailure()
            current = result.value
        } else {
            val first: Any?
            when (step) {
                0 -> {
                    result.throwOnFailure()
                    state = flowState
                    step = 1
                    first = GestureHelper.awaitFirst(flowState, this, 3)
                    if (first == suspended) return suspended
                }
                1 -> {
                    result.throwOnFailure()
                    first = result.value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j = first as TrackItem
            // Horizontal position as a fraction of the area's width.
            val fraction = (
                java.lang.Float.intBitsToFloat((j.position shr 32).toInt()) / (flowState.area.size shr 32).toInt()
            ).coerceIn(0.0f, 1.0f)
            dragState.setValue(fraction)
            // onProgress receives the value read back from dragState, not the local fraction.
            onProgress.invoke(dragState.getValue() as Float?)
            state = flowState
            item = j
            step = 2
            current = flowState.await(EventPass.Main, this)
            if (current == suspended) return suspended
        }

        do {
            val jobResult = current as FlowResult
            val found = jobResult.items.firstOrNull { TrackIds.same(it.id, j.id) }
            // A missing or inactive item ends the drag, and the routine returns without awaiting
            // again.
            if (found == null || !found.active) {
                val prevState = dragState.getValue() as Float?
                if (prevState != null) {
                    // Example: a last fraction of 0.25 with duration 200000 sends 50000 to
                    // onUpdate; nothing is sent when dragState already holds null.
                    val scaledMs = (prevState * duration).toLong()
                    onUpdate.invoke(scaledMs)
                }
                dragState.setValue(null)
                onProgress.invoke(null)
                return Unit
            }
            val fraction = (
                java.lang.Float.intBitsToFloat((found.position shr 32).toInt()) / (flowState.area.size shr 32).toInt()
            ).coerceIn(0.0f, 1.0f)
            dragState.setValue(fraction)
            onProgress.invoke(dragState.getValue() as Float?)
            // Only items on the continuing path are consumed; the pass that ends the drag is left
            // unconsumed.
            found.consume()
            state = flowState
            item = j
            step = 2
            current = flowState.await(EventPass.Main, this)
        } while (current != suspended)
        return suspended
    }
}
