// Stand-in name for kotlin.coroutines.Continuation (a type alias for the Kotlin callers).
package R3

typealias c_2 = kotlin.coroutines.Continuation<Any?>
