// Stand-in for androidx.datastore.core.DataStore<Preferences>: preferences in a JSON file, data as a flow, edit.
package y1

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

open class f_2(private val file: File) {
    private val lock = Mutex()
    /**
     * Reads the file at construction; DataStore reads lazily on first collect.
     */
    private val state = MutableStateFlow(read())

    /** The current preferences, then each edited version. */
    fun getData(): o4.d_2 = object : o4.d_2 {
        override suspend fun g(collector: o4.e_2): Any? = state.collect(collector)
    }

    /** Runs transform on a mutable copy, writes the file, then publishes the copy. */
    suspend fun edit(transform: suspend (prefs.CacheEditor) -> Unit): B1.b_2 = lock.withLock {
        val next = prefs.CacheEditor(state.value.values)
        transform(next)
        next.freeze()
        withContext(Dispatchers.IO) { write(next) }
        state.value = next
        next
    }

    private fun read(): prefs.CacheEditor {
        val values = LinkedHashMap<B1.d_2<*>, Any>()
        if (file.exists()) {
            for ((name, element) in Json.parseToJsonElement(file.readText()).jsonObject) {
                val p = element.jsonPrimitive
                // Types come from JSON, so Int reads back as Long and Float as Double; DataStore
                // keeps each stored type.
                values[B1.d_2<Any>(name)] = if (p.isString) p.content else p.booleanOrNull ?: p.longOrNull ?: p.content.toDouble()
            }
        }
        return prefs.CacheEditor(values).also { it.freeze() }
    }

    private fun write(prefs: B1.b_2) {
        val json = JsonObject(prefs.values.entries.associate { (key, value) ->
            key.name to when (value) {
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        })
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        tmp.renameTo(file)
    }
}
