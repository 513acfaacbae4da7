// Stand-in for androidx.compose.animation.core.Animatable: a value kept as state that settles on its target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) : o.b_2, animation.AnimatedFloat {
    private val state = androidx.compose.runtime.SnapshotStateImpl(initialValue)

    override fun getValue(): Any? = state.value

    override fun d(): Any? = state.value

    /** Sets the value at once (for Java callers). */
    fun snap(targetValue: Any?) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): Any? {
        state.value = targetValue
        return null
    }
}

class AnimationVector1D(var value: Float)
