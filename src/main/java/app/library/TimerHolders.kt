package app.library

/** Time accessors of a TimerHolder, as the routines of this package call them. */
fun W.f0_2.getTime(): Long = g()

fun W.f0_2.setTime(value: Long) = h(value)
