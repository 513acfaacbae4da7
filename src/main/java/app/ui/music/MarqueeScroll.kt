package app.ui.music

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.IntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MarqueeScroll(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val velocity: Float,
    private val textWidth: IntState,
    private val boxWidth: IntState
) : functions.Function2 {
    // MusicUi.styledText builds it as a LaunchedEffect block: (offset, gap, text width, box width, completion).
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: animation.AnimatedFloat, velocity: Float, textWidth: Any?, boxWidth: Any?, completion: Continuation<*>?) :
        this(animatable as Animatable<Float, AnimationVector1D>, velocity, textWidth as IntState, boxWidth as IntState)

    /** The effect's body, run with the effect's scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Scrolls the overflow back and forth without end, pausing 1.5 s at each end
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reset first, so every run starts unscrolled, including one that returns early.
        animatable.snapTo(0f)
        val currentOffset = textWidth.intValue - boxWidth.intValue
        // Offset is text width minus box width, e.g. 300 − 100 = 200; nothing scrolls unless both are
        // positive.
        if (boxWidth.intValue <= 0 || currentOffset <= 0) return

        // 200 at velocity 100 gives 2000 ms; at 1000 it gives 200, raised to 600.
        val duration = ((currentOffset / velocity) * 1000).toInt().coerceAtLeast(600)

        val spec = LinearEasing
        delay(1500)
        animatable.animateTo(-currentOffset.toFloat(), tween(duration, easing = spec))
        delay(1500)
        // Ends only when the coroutine is cancelled at a delay or animation.
        while (true) {
            animatable.animateTo(0f, tween(duration, easing = spec))
            delay(1500)
            animatable.animateTo(-currentOffset.toFloat(), tween(duration, easing = spec))
            delay(1500)
        }
    }
}
