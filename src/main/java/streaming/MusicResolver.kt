package streaming

import android.util.Log
import app.music.ClientType
import app.music.MediaType
import app.music.MusicRepo
import app.music.YtmClient
import app.netease.NeteaseRepository
import app.netease.search
import app.netease.songDetails
import app.netease.songUrl
import app.playback.UrlEntry
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import mapping.SongMapper
import org.schabi.newpipe.extractor.ServiceList
import org.schabi.newpipe.extractor.search.SearchInfo
import org.schabi.newpipe.extractor.stream.StreamInfoItem

/**
 * Song id to stream URL: YouTube ids through InnerTube's player (ANDROID_MUSIC client, audio formats), "ncm:" ids
 * through Netease's song URL; when that fails and [fallbackEnabled] says so, the same song is looked up on the other
 * source. [highQuality] picks the highest or the lowest bitrate. URLs are cached per id until they expire.
 * [onNeteaseResolved] hears each resolved Netease id, so the service can fill in an untitled queue item.
 */
class MusicResolver(
    private val repo: MusicRepo,
    private val netease: NeteaseRepository,
    private val fallbackEnabled: () -> Boolean,
    private val highQuality: () -> Boolean,
    private val onNeteaseResolved: (String) -> Unit,
) {
    val cache = ConcurrentHashMap<String, UrlEntry>()

    suspend fun resolve(id: String): String? {
        cache[id]?.let { if (it.expiresAtMs > System.currentTimeMillis()) return it.url }
        val entry = withContext(Dispatchers.IO) {
            val ncm = id.startsWith("ncm:")
            val direct = runCatching { if (ncm) netease(id) else youTube(id) }.onFailure { Log.w(TAG, "Cannot resolve $id", it) }.getOrNull()
            direct ?: if (fallbackEnabled()) runCatching { if (ncm) youTubeFor(id) else neteaseFor(id) }.onFailure { Log.w(TAG, "No fallback for $id", it) }.getOrNull() else null
        } ?: return null
        cache[id] = entry
        if (id.startsWith("ncm:")) onNeteaseResolved(id)
        return entry.url
    }

    private fun player(videoId: String): JsonObject =
        YtmClient.innerTubeRequest(repo.client, "player", buildJsonObject { put("videoId", videoId) }, ClientType.ANDROID_MUSIC, false, false) as JsonObject

    /** The highest-bitrate (or, without [highQuality], the lowest-bitrate) audio format of a playable video. */
    private fun youTube(videoId: String): UrlEntry? {
        val streaming = player(videoId)["streamingData"] as? JsonObject ?: return null
        val audio = (streaming["adaptiveFormats"] as? JsonArray).orEmpty().map { it as JsonObject }
            .filter { text(it, "mimeType").startsWith("audio/") && it["url"] != null }
        val bitrate = { format: JsonObject -> text(format, "bitrate").toLongOrNull() ?: 0L }
        val format = (if (highQuality()) audio.maxByOrNull(bitrate) else audio.minByOrNull(bitrate)) ?: return null
        val expiresIn = text(streaming, "expiresInSeconds").toLongOrNull() ?: URL_LIFETIME_SECONDS
        return UrlEntry(text(format, "url"), System.currentTimeMillis() + expiresIn * 1000)
    }

    private suspend fun netease(id: String): UrlEntry? =
        netease.songUrl(id, highQuality())?.let { UrlEntry(it, System.currentTimeMillis() + URL_LIFETIME_SECONDS * 1000) }

    /** A YouTube video's title and author, searched on Netease. */
    private suspend fun neteaseFor(videoId: String): UrlEntry? {
        val details = player(videoId)["videoDetails"] as? JsonObject ?: return null
        val song = netease.search(text(details, "title") + " " + text(details, "author"), MediaType.SONGS).songs.firstOrNull() as app.music.Song?
        return song?.let { netease(it.id) }
    }

    /** A Netease song's title and artist, searched on YouTube. */
    private suspend fun youTubeFor(id: String): UrlEntry? {
        val song = netease.songDetails(listOf(id)).firstOrNull() ?: return null
        val youTube = ServiceList.YouTube
        val query = youTube.searchQHFactory.fromQuery(song.title + " " + song.artist, listOf(MediaType.SONGS.searchFilter), "")
        val match = SearchInfo.getInfo(youTube, query).relatedItems.filterIsInstance<StreamInfoItem>().firstNotNullOfOrNull(SongMapper::toSong)
        return match?.let { youTube(it.id) }
    }

    private fun text(json: JsonObject, key: String): String = json[key]?.jsonPrimitive?.contentOrNull ?: ""

    private companion object {
        const val TAG = "MusicResolver"

        /** How long a URL is taken to stay valid when its source gives no lifetime (Netease links last about 20 minutes). */
        const val URL_LIFETIME_SECONDS = 1200L
    }
}
