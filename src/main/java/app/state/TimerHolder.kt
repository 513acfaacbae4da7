package app.state

/** The MutableLongState the routines keep the last interaction time in (getTime/setTime in app.library). */
typealias TimerHolder = W.f0_2
