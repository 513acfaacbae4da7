package app.state

/** The MutableState the pointer and scroll routines read and write. */
typealias StateSlot = W.Z_2
