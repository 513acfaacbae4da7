// Stand-in for coil3.ComponentRegistry's Builder: the interceptors and the network fetcher an ImageLoader is built with.
package coil3

class ComponentRegistry {
    class Builder {
        val interceptors = ArrayList<g3.h_2>()
        var fetcher: coil3.network.okhttp.OkHttpNetworkFetcherFactory? = null

        fun add(interceptor: g3.h_2) {
            interceptors += interceptor
        }

        fun add(factory: coil3.network.okhttp.OkHttpNetworkFetcherFactory) {
            fetcher = factory
        }
    }
}
