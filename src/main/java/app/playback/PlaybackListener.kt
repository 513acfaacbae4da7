/*
 * Reacts to player events for a playback service. When the media item changes, a
 * ControllerCallback is launched in the service scope if the item converts to a song whose title
 * passes the i4.k_2.q0 check. If autoQueue is on, a QueueRelatedTask may also be launched. On a
 * player error, the first failure for an item clears its cached resolution and replays it. A later
 * failure for the same item takes a different recovery path.
 */
package app.playback

import K1.L_2
import K1.V_2
import K1.a0_2
import mapping.MediaItems
import app.settings.PlaybackSettings
import app.ui.ControllerCallback
import com.vellavio.music.VellaVioApp
import com.vellavio.music.playback.PlaybackService
import java.util.concurrent.ConcurrentHashMap

class PlaybackListener(val settings: PlaybackSettings, val service: PlaybackService, val app: VellaVioApp) : a0_2 {
    override fun l(reason: Int, mediaItem: L_2?) {
        val currentScope = service.scope
        if (mediaItem != null) {
            val song = MediaItems.toSong(mediaItem)
            if (song != null && !i4.k_2.q0(song.title)) {
                l4.w_2.s(currentScope, null, ControllerCallback(this.app, song, null, 4), 3)
            }
        }
        if (settings.autoQueue.value as Boolean) {
            val currentItem = service.player.H0()
            if (currentItem != null) {
                val query = currentItem.a
                // For example, 10 from l0().o() minus 8 from X() gives 2, which triggers queueing.
                val size = service.player.l0().o() - service.player.X()
                // Near the end of the timeline: queue more, once per item
                if (size <= 2) {
                    // Later transitions whose item has the same query are skipped, so at most one
                    // QueueRelatedTask starts per item.
                    if (service.lastPrefetched != query) {
                        service.lastPrefetched = query
                        val vellaVioApp = service.application as VellaVioApp
                        l4.w_2.s(currentScope, null, QueueRelatedTask(service, currentItem, vellaVioApp, null, 2), 3)
                    }
                }
            }
        }
    }

    override fun C(error: V_2) {
        val currentItem = service.player.H0()
        if (currentItem == null) {
            return
        }
        val query = currentItem.a
        if (query == null) {
            return
        }
        // First failure for this item: drop the cached resolution and retry from the same position
        if (service.retriedQuery != query) {
            // This is recorded before the retry, so a failure during the retry goes to the second
            // path instead of looping.
            service.retriedQuery = query
            (service.resolver.cache as ConcurrentHashMap<String, *>).remove(query)
            val position = service.player.E0()
            service.player.d()
            val player = service.player
            player.R0(position, player.X(), false)
            service.player.R()
            return
        }
        // retriedQuery changes only when a different item fails, so repeated failures of one item
        // never clear the cache again.
        if (service.player.N0()) {
            service.player.D()
            service.player.d()
            service.player.R()
        }
    }
}
