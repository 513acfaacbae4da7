// Stand-in for coil3.ImageLoader and its Builder: a request runs through the added interceptors, and then the fetcher.
package coil3

import android.content.Context

class ImageLoader(private val interceptors: List<Any?>) {
    /** The result of the request: the chain's last step (Coil's EngineInterceptor) fetches its data. */
    suspend fun execute(request: o3.g_2): o3.j_2 = R2.l_2(0, interceptors, request).c()

    class Builder(context: Context) {
        private val components = ComponentRegistry.Builder()

        fun components(block: ComponentRegistry.Builder.() -> Unit) = apply { components.block() }

        fun build(): ImageLoader {
            val fetcher = components.fetcher!!
            return ImageLoader(components.interceptors + object : g3.h_2 {
                override suspend fun a(chain: R2.l_2) = fetcher.fetch(chain.e as o3.g_2)
            })
        }
    }
}
