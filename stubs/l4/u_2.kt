// Stand-in name for kotlinx.coroutines.CoroutineScope (a type alias for the Kotlin callers).
package l4

typealias u_2 = kotlinx.coroutines.CoroutineScope
