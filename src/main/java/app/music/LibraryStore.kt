package app.music

import android.content.Context
import kotlinx.coroutines.flow.Flow
import prefs.CacheKey

/**
 * The local library store: played songs (newest first, at most 300)
 * and recent searches (newest first, at most 20), kept in the "library" preference store.
 */
class LibraryStore(context: Context) {
    @JvmField
    val historyKey = CacheKey<String>("play_history")

    @JvmField
    val searchesKey = CacheKey<String>("recent_searches")

    private val store = StoreProvider.store(context, "library").i as y1.f_2

    init {
        shared = this
    }

    /** Played songs. */
    val playHistory: Flow<List<Song>> = read(0)

    /** Recent searches. */
    val recentSearches: Flow<List<String>> = read(1)

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(mode: Int): Flow<T> = LibraryListFlow(store.getData(), this, mode) as Flow<T>

    /** Applies one change (SuspendAction 0/1, RemoveEntryAction 0/1) to the stored lists. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(change: Any) {
        store.edit(change as suspend (prefs.CacheEditor) -> Unit)
    }

    companion object {
        /** The app's library store, for the played-song collector of the playback service. */
        @Volatile
        @JvmStatic
        var shared: LibraryStore? = null

        @JvmStatic
        fun readList(store: LibraryStore, preferences: B1.b_2, key: CacheKey<String>): List<Song> =
            preferences.c(key)?.let { runCatching { StoreProvider.jsonFormat.a(it, StoreProvider.songListSerializer) }.getOrNull() }
                ?: emptyList()

        @JvmStatic
        fun readSongs(store: LibraryStore, preferences: B1.b_2, key: CacheKey<String>): List<Song> = readList(store, preferences, key)
    }
}
