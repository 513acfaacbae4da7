/*
 * Appends songs related to one queue item to the end of the service's player, skipping any whose
 * id is already queued. g starts queueRelated as a suspend block on the continuation it is given,
 * so the caller gets either the result or the suspension marker.
 */
package app.playback

import androidx.media3.common.MediaItem
import app.music.RelatedSongsLoader
import app.music.Song
import app.netease.similarSongs
import com.vellavio.music.VellaVioApp
import com.vellavio.music.playback.PlaybackService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapping.toMediaItem

/**
 * Kind 2: the radio goes on as the queue runs out - songs related to the current item join its end. Run as
 * (scope, continuation), so PlaybackListener can hand it to launch.
 */
class QueueRelatedTask(
    private val service: PlaybackService,
    private val item: Any?,
    private val app: VellaVioApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { queueRelated() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun queueRelated() {
        val id = (item as MediaItem).mediaId
        @Suppress("UNCHECKED_CAST")
        val related = try {
            // Ids with the ncm: prefix go to the Netease repository's similarSongs; any other id
            // runs RelatedSongsLoader on the IO dispatcher.
            if (id.startsWith("ncm:")) app.neteaseRepository.value.similarSongs(id)
            else withContext(Dispatchers.IO) { RelatedSongsLoader(app.musicRepo.value, id, 1).invoke() as List<Song> }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        val player = service.player
        // The set of queued mediaIds is built once, before any addition, and a related song whose
        // id is in it is skipped.
        val queued = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }.toSet()
        related.filter { it.id !in queued }.forEach { player.addMediaItem(it.toMediaItem()) }
    }
}
