/*
 * Runs a Media3 playback service that plays queue items with "vellavio" URIs by resolving each one
 * to a stream URL when ExoPlayer opens it. onCreate turns the settings flows into state values and
 * passes them to the resolver. It routes every data source open through a resolving step and adds
 * two listeners. It then wraps the player in the MediaSession that controllers receive. When the
 * resolver reports a song id, the service fetches that song's details and replaces queued items
 * that have no title. All coroutines run in one main-dispatcher scope, which onDestroy cancels
 * before releasing the session and the player.
 */
package com.vellavio.music.playback

import android.app.PendingIntent
import android.content.Intent
import androidx.annotation.OptIn
import androidx.core.net.toUri
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.vellavio.music.MainActivity
import com.vellavio.music.VellaVioApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapping.toMediaItem
import app.music.Song
import app.netease.songDetails
import app.playback.PlaybackListener
import app.playback.YoutubeDataSource
import app.settings.PlaybackSettings
import streaming.MusicResolver
import java.io.IOException

@OptIn(UnstableApi::class)
class PlaybackService : MediaSessionService() {

    lateinit var player: ExoPlayer
    private lateinit var session: MediaSession
    lateinit var resolver: MusicResolver
    /**
     * Forms a one-entry cache with the next field, written only when resolve returns non-null, so
     * a failed id is resolved again on its next open.
     */
    private var lastResolvedId: String? = null
    private var lastResolvedUrl: String? = null
    /**
     * SupervisorJob keeps one failing child, such as an auto-collect or a details lookup, from
     * cancelling the other coroutines.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The item whose radio continuation was last fetched, and the item whose load failed once (PlaybackListener). */
    var lastPrefetched: String? = null
    var retriedQuery: String? = null

    override fun onCreate() {
        super.onCreate()
        val app = application as VellaVioApp
        // Eager sharing starts collecting at once, so the resolver lambdas can read `.value`
        // synchronously; true is used until the first emission arrives.
        val fallbackEnabled = app.settings.value.fallbackEnabled.stateIn(scope, SharingStarted.Eagerly, true)
        val autoCollect = app.settings.value.autoCollect.stateIn(scope, SharingStarted.Eagerly, true)
        val highQuality = (app.settings.value.highQualityFlow as Flow<Boolean>).stateIn(scope, SharingStarted.Eagerly, true)
        val repo = app.musicRepo.value
        val netease = app.netease.value
        // Suppliers are passed instead of values, so each resolve sees the current settings; the
        // last callback starts a metadata fill for the reported song id.
        resolver =
            MusicResolver(
                repo,
                netease,
                { fallbackEnabled.value },
                { highQuality.value },
                { songId: String -> scope.launch { fillMissingMetadata(songId) } },
            )

        val httpDataSourceFactory =
            OkHttpDataSource
                .Factory(app.httpClient())
                .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0")
        // Opens go through YoutubeDataSource over OkHttp. The lambda rewrites only "vellavio"
        // URIs, and every other spec passes through unchanged.
        val mediaSourceFactory =
            ResolvingDataSource.Factory(
                DataSource.Factory { YoutubeDataSource(httpDataSourceFactory.createDataSource()) },
            ) { dataSpec: DataSpec ->
                var spec = dataSpec
                val isMusic = "vellavio" == spec.uri.scheme
                if (isMusic) {
                    val id = spec.uri.host ?: ""
                    // The same item is opened repeatedly (e.g. on seek), so the last result is reused
                    val resolved = if (id == lastResolvedId) {
                        lastResolvedUrl
                    } else {
                        // runBlocking holds the thread that is opening the source until resolution
                        // completes, because this callback must return a spec synchronously.
                        runBlocking { resolver.resolve(id) }?.also { url ->
                            lastResolvedId = id
                            lastResolvedUrl = url
                        }
                    }
                    spec = if (resolved != null) {
                            spec.buildUpon().setUri(resolved.toUri()).build()
                        } else {
                            // The IOException fails the open, and the player reports it as a
                            // source error for this item.
                            throw IOException("Cannot resolve URL for $id")
                        }
                    }
                spec
            }
        player =
            ExoPlayer
                .Builder(this)
                .setAudioAttributes(
                    AudioAttributes
                        .Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .build(),
                    true,
                ).setMediaSourceFactory(DefaultMediaSourceFactory(mediaSourceFactory, DefaultExtractorsFactory()))
                .setHandleAudioBecomingNoisy(true)
                .setWakeMode(C.WAKE_MODE_NETWORK)
                .build()

        // Tapping the session's UI opens MainActivity.
        val sessionIntent =
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        player.addListener(
            object : Player.Listener {
                override fun onMediaItemTransition(
                    mediaItem: MediaItem?,
                    reason: Int,
                ) {
                    mediaItem?.let { item ->
                        val name = item.mediaMetadata.title
                        // Untitled items are skipped here; updateSongMetadata collects them once
                        // their details arrive, but only if they are the current item.
                        if (autoCollect.value && name != null && name.isNotBlank()) {
                            scope.launch {
                                app.musicRepo.value.autoCollect(
                                    Song(item.mediaId, name.toString(), "", 0L, null, null as String?),
                                )
                            }
                        }
                    }
                }
            },
        )

        val autoQueue = (app.settings.value.autoplayRadioFlow as Flow<Boolean>).stateIn(scope, SharingStarted.Eagerly, false)
        // Until settings emit, radio autoplay is treated as off, because the default is false.
        player.addListener(PlaybackListener(PlaybackSettings(autoQueue), this, app))

        session = MediaSession.Builder(this, player).setSessionActivity(sessionIntent).build()
    }

    // Looks up details for a queued item that has no title yet
    private suspend fun fillMissingMetadata(mediaId: String) {
        // Checking first avoids a network call when the id is already titled or no longer queued.
        val needsDetails =
            (0 until player.mediaItemCount).any { index ->
                val item = player.getMediaItemAt(index)
                item.mediaId == mediaId && item.mediaMetadata.title.isNullOrBlank()
            }
        if (!needsDetails) return
        val song =
            runCatching {
                val netease = (application as VellaVioApp).netease.value
                netease.songDetails(listOf(mediaId)).firstOrNull()
            }.getOrNull()
        if (song != null) {
            updateSongMetadata(song)
        }
    }

    private fun updateSongMetadata(song: Song) {
        // Every untitled copy of the id is replaced. Replacement keeps the item count, so the loop
        // indices stay valid.
        for (index in 0 until player.mediaItemCount) {
            val item = player.getMediaItemAt(index)
            if (item.mediaId == song.id && item.mediaMetadata.title.isNullOrBlank()) {
                player.replaceMediaItem(index, song.toMediaItem())
                // Only the playing item is collected here, using the fetched details.
                if (index == player.currentMediaItemIndex) {
                    scope.launch {
                        (application as VellaVioApp).musicRepo.value.autoCollect(song)
                    }
                }
            }
        }
    }

    /**
     * Public entry point that lets other classes apply fetched song details to untitled queue
     * items.
     */
    fun replaceMediaItem(song: Song) = updateSongMetadata(song)

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession = session

    override fun onDestroy() {
        // Cancelling first stops launched coroutines from touching the player after it is
        // released.
        scope.cancel()
        session.release()
        player.release()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // When the app's task is removed, the service stops only if it is idle or its queue is
        // empty; ongoing playback keeps it running.
        if (!player.isPlaying || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    companion object {
        /** The stream URL of a queued id (the entry the Java frames of the service re-enter). */
        @JvmStatic
        suspend fun resolveMediaItem(service: PlaybackService, id: String?): String? = id?.let { service.resolver.resolve(it) }
    }
}
