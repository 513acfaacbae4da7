// Stand-in for coil3.SingletonImageLoader: the one image loader, made by the Application as its Factory.
package coil3

import android.content.Context

object SingletonImageLoader {
    private var application: Context? = null
    private var loader: ImageLoader? = null

    /** The application's loader, made on first use (again for a new application, as each test has one). */
    @JvmStatic
    @Synchronized
    fun get(context: Context): ImageLoader {
        val app = context.applicationContext
        if (app !== application) {
            loader = (app as Factory).newImageLoader(app)
            application = app
        }
        return loader!!
    }

    fun interface Factory {
        fun newImageLoader(context: Context): ImageLoader
    }
}
