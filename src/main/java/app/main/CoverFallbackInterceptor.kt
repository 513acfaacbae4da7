/*
 * Returns the chain's result unless it is an o3.c_2 and fallbackToHqDefault yields a URL for the
 * request data; in that case the request is rebuilt with that URL and a derived chain runs once
 * more.
 */
package app.main

import app.music.ThumbnailUrls

/**
 * Retries a failed image load once with the fallback URL for the requested data.
 */
internal object CoverFallbackInterceptor : g3.h_2 {
    override suspend fun a(chain: R2.l_2): o3.j_2 {
        val result = chain.c() as o3.j_2
        val data = (chain.e as o3.g_2).b
        val fallbackUrl = ThumbnailUrls.fallbackToHqDefault(data as? String)
        return if (result is o3.c_2 && fallbackUrl != null) {
            val builder = (chain.e as o3.g_2).a()
            builder.c = fallbackUrl
            val retryRequest = builder.a()
            val index = chain.a
            // Guarded so that index 0 never reads element -1 of chain.d.
            if (index > 0) {
                @Suppress("UNCHECKED_CAST")
                chain.a(retryRequest, (chain.d as List<g3.h_2>)[index - 1])
            }
            val retryChain = R2.l_2.b(chain, 0, retryRequest, 5)
            retryChain.c()
        } else {
            result
        }
    }
}
