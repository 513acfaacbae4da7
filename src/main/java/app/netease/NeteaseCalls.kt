package app.netease

import app.api.ApiClient
import app.music.CollectionDetail
import app.music.MediaType
import app.music.MusicCollection
import app.music.SearchPage
import app.music.Shelf
import app.music.Song
import app.util.StringUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The Netease repository's suspend calls: each runs one of its request bodies on the IO dispatcher.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> io(block: (Continuation<Any?>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { NeteaseRepository.fetchInBackground(block, it) } as T

/** One page of results for a search tab. */
suspend fun NeteaseRepository.search(query: String, type: MediaType): SearchPage = io(DetailContinuation(type, this, query, null))

/** Artist names, then song names, without repeats. */
suspend fun NeteaseRepository.suggestions(query: String): List<String> = io(SongListCoroutine(this, query, null, 1))

/** Songs like the given one (or the personal FM when there are none). */
suspend fun NeteaseRepository.similarSongs(songId: String): List<Song> = io(SongListCoroutine(this, songId, null, 0))

/** An "ncmal:"/"ncmpl:" album or playlist; onBatch gets the playlist so far after each batch of its songs. */
suspend fun NeteaseRepository.collection(key: String, onBatch: (CollectionDetail) -> Any?): CollectionDetail =
    io(DetailContinuation(key, this, onBatch, null))

suspend fun NeteaseRepository.songDetails(ids: List<String>): List<Song> = io(LyricFetchCoroutine(ids, this, null))

suspend fun NeteaseRepository.lyrics(song: Song): app.music.Lyrics? = io(LyricFetchCoroutine(this, song, null, 0))

suspend fun NeteaseRepository.setLiked(songId: String, liked: Boolean) {
    io<Any?>(TrackLikeCoroutine(this, songId, liked, null))
}

suspend fun NeteaseRepository.accountInfo(): app.music.Account? = io(RepositoryContinuation(this, null, 0))

suspend fun NeteaseRepository.playRecords(): List<Song> = io(RepositoryContinuation(this, null, 1))

suspend fun NeteaseRepository.homeShelves(): List<Shelf> = io(RepositoryContinuation(this, null, 2))

suspend fun NeteaseRepository.likedIds(): List<String> = io(RepositoryContinuation(this, null, 3))

suspend fun NeteaseRepository.logout() {
    io<Any?>(RepositoryContinuation(this, null, 4))
}

suspend fun NeteaseRepository.userPlaylists(): List<MusicCollection> = io(RepositoryContinuation(this, null, 5))

/** The stream URL of a song ("ncm:<id>"), null when Netease gives none (not available to this account). */
suspend fun NeteaseRepository.songUrl(songId: String, highQuality: Boolean): String? = withContext(Dispatchers.IO) {
    val form = buildJsonObject {
        put("ids", "[" + StringUtils.normalizeId(songId) + "]")
        put("br", if (highQuality) 320000 else 128000)
    }
    val data = (ApiClient.request(client, "song/enhance/player/url", form, 4) as? JsonObject)?.get("data") as? JsonArray
    (data?.firstOrNull() as? JsonObject)?.get("url")?.jsonPrimitive?.contentOrNull
}
