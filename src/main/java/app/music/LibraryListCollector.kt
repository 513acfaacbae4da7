/*
 * Maps each B1.b_2 value to a list for the upstream collector: mode 0 reads history through
 * LibraryStore.readList, any other mode the stored searches.
 */
package app.music

import kotlinx.coroutines.flow.FlowCollector

internal class LibraryListCollector(
    private val upstream: FlowCollector<Any?>,
    private val source: LibraryStore,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> upstream.emit(LibraryStore.readList(source, value as B1.b_2, source.historyKey))
            else -> upstream.emit((value as B1.b_2).c(source.searchesKey)?.let { stored ->
                runCatching {
                    StoreProvider.jsonFormat.a(stored, StoreProvider.stringSerializer)
                }.getOrNull()
            } ?: emptyList<String>())
        }
    }
}
