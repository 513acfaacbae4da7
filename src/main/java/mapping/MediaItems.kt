package mapping

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.music.Song

/** Songs to queue items and back. A queue item's URI is vellavio://<id> (the id encoded, so "ncm:1" stays one host). */
object MediaItems {
    @JvmStatic
    fun toMediaItemInfo(song: Song): MediaItem = song.toMediaItem()

    /** The song a queue item carries; null for an item without a media id. */
    @JvmStatic
    fun toSong(item: Any): Song? {
        val mediaItem = item as MediaItem
        if (mediaItem.mediaId.isEmpty()) return null
        val metadata = mediaItem.mediaMetadata
        return Song(
            mediaItem.mediaId,
            metadata.title?.toString() ?: "",
            metadata.artist?.toString() ?: "",
            (metadata.durationMs ?: 0L) / 1000,
            metadata.artworkUri?.toString(),
            metadata.albumTitle?.toString(),
        )
    }
}

fun Song.toMediaItem(): MediaItem {
    val metadata = MediaMetadata.Builder()
        .setTitle(title)
        .setArtist(artist)
        .setAlbumTitle(album)
        .setArtworkUri(thumbnail?.let(Uri::parse))
        .setDurationMs(if (durationSec > 0) durationSec * 1000 else null)
        .build()
    return MediaItem.Builder().setMediaId(id).setUri("vellavio://" + Uri.encode(id)).setMediaMetadata(metadata).build()
}
