// Stand-in for androidx.compose.animation's Kotlin API under its real names (fadeIn, fadeOut, slideInVertically,
// togetherWith, using, SizeTransform); plain data, transitions settle at once.
package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): n.N_2 = b_2.d(animationSpec, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): n.O_2 = b_2.e(animationSpec, 0)

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): n.N_2 =
    n.N_2(n.x0_2(null, n.u0_2(initialOffsetY, animationSpec), null, null, null, 0))

infix fun n.N_2.togetherWith(exit: n.O_2): n.B_2 = n.B_2(this, exit)

infix fun n.B_2.using(sizeTransform: Any?): n.B_2 {
    d = sizeTransform
    return this
}

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: Any? = null): Any = a_2.c(if (clip) 0 else 2, clip)
