// Stand-in for Coil's RealInterceptorChain under a shrunk name: a = index of the next interceptor, d = interceptors,
// e = request, c() = proceed. The last interceptor is the loader's fetching step (coil3.ImageLoader).
package R2

class l_2(@JvmField val a: Int, @JvmField val d: List<Any?>, @JvmField val e: Any) {
    suspend fun c(): o3.j_2 {
        if (a > 0) a(e, d[a - 1]!!)
        return (d[a] as g3.h_2).a(l_2(a + 1, d, e))
    }

    /** checkRequest: an interceptor may change a request but must hand one on. */
    fun a(request: Any, interceptor: Any) {
        check(request is o3.g_2) { "Interceptor '$interceptor' must not return a null request." }
    }

    companion object {
        /** copy$default: bit 0 of mask keeps the chain's index, bit 1 its request. */
        fun b(chain: l_2, index: Int, request: Any, mask: Int): l_2 =
            l_2(if (mask and 1 != 0) chain.a else index, chain.d, if (mask and 2 != 0) chain.e else request)
    }
}
