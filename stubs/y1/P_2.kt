// Stand-in for androidx.datastore.core.State and its kinds (DataStore internals) under their short names.
package y1

sealed class P_2<T>

class I_2<T> : P_2<T>()

class c_2<T>(@JvmField val b: T) : P_2<T>()

class K_2<T>(@JvmField val b: Throwable) : P_2<T>()

class Q : P_2<Any?>()
