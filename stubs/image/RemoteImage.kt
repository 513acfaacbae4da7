// Stand-in for Coil's AsyncImage under an invented name: an image node whose model loads once per URL through the app's image loader.
package image

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotStateImpl
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.Locals
import coil3.SingletonImageLoader
import kotlinx.coroutines.CoroutineScope

object RemoteImage {
    /** The node is marked "image", or "image failed" once the load ends in an error. */
    @JvmStatic
    fun draw(model: Any?, modifier: Any?, composer: Any, changed: Int, defaults: Int) {
        val c = composer as Composer
        val result = Effects.remember(c) { Effects.mutableStateOf(null) } as SnapshotStateImpl
        val context = c.consume(Locals.CONTEXT) as Context
        val load: suspend CoroutineScope.() -> Unit = {
            result.value = null
            result.value = SingletonImageLoader.get(context).execute(o3.g_2(model))
        }
        Effects.launchedEffect(c, load, model)
        Nodes.leaf(c, modifier).marker = if (result.value is o3.c_2) "image failed" else "image"
    }
}
