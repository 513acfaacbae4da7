// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory: fetches a request's URL through the given OkHttp client.
package coil3.network.okhttp

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request

class OkHttpNetworkFetcherFactory(private val callFactory: () -> Call.Factory) {
    /** HTTP 200 gives a success with the image's bytes (not decoded); anything else, or no answer, an error. */
    suspend fun fetch(request: o3.g_2): o3.j_2 = withContext(Dispatchers.IO) {
        try {
            callFactory().newCall(Request.Builder().url(request.b.toString()).build()).execute().use { response ->
                if (response.code == 200) coil3.request.SuccessResult(response.body!!.bytes(), request) else o3.c_2(request)
            }
        } catch (e: IOException) {
            o3.c_2(request)
        }
    }
}
