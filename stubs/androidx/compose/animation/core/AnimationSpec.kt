// Stand-in for androidx.compose.animation.core tween / LinearEasing under their real names (Kotlin callers).
package androidx.compose.animation.core

val LinearEasing: animation.AnimationEasing = o.q_2(0.0f, 0.0f, 1.0f, 1.0f)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: animation.AnimationEasing? = null): o.k0_2 =
    o.k0_2(durationMillis, delayMillis, easing)
