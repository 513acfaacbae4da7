package app.music

import android.content.Context
import java.io.File
import java.util.WeakHashMap
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The app's preference stores, one per name and context, each in files/datastore/<name>.json; and their Json. */
object StoreProvider {
    @JvmField
    val jsonFormat = Json { ignoreUnknownKeys = true }

    @JvmField
    val stringSerializer = ListSerializer(String.serializer())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val songListSerializer = ListSerializer(Song.Companion.serializer() as KSerializer<Song>)

    private val stores = WeakHashMap<Context, MutableMap<String, A2.d_2>>()

    @JvmStatic
    fun settingsStore(context: Context): A2.d_2 = store(context, "settings")

    @JvmStatic
    fun store(context: Context, name: String): A2.d_2 = synchronized(stores) {
        stores.getOrPut(context) { HashMap() }.getOrPut(name) {
            A2.d_2(y1.f_2(File(context.filesDir, "datastore/$name.json")))
        }
    }
}

/** decodeFromString under the name the store's collectors call it by. */
fun <T> Json.a(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)
