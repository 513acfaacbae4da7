package app.music

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One list of the library store (mode 0 played songs, 1 recent searches) read from its preference data. */
class LibraryListFlow(
    private val upstream: Flow<Any?>,
    private val store: LibraryStore,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(LibraryListCollector(collector, store, mode))
    }
}
