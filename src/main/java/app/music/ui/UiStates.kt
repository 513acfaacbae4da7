package app.music.ui

import app.music.ItemType
import app.music.MediaType
import app.music.Song
import app.music.UpdateInfo

// The load states of the view model's flows, under the names the two sides give them.

interface ContentEvent

/** Nothing loaded. */
object Idle : ContentEvent {
    override fun toString() = "Idle"
}

/** Loading (the screens show a loading bar for it). */
object Loading : ContentEvent {
    override fun toString() = "Loading"
}

/** Loaded data, read as data, value or items. */
open class LoadedState<out T>(@JvmField val value: T) : ContentEvent {
    @JvmField val data: Any? = value
    @JvmField val items: T = value

    override fun equals(other: Any?) = other is LoadedState<*> && other.data == data
    override fun hashCode() = data.hashCode()
    override fun toString() = "Loaded($data)"
}

/** An opened album or playlist (a loaded CollectionDetail). */
class OpenedCollection(detail: Any?) : LoadedState<Any?>(detail)

/** A MusicCollection built with the Kotlin argument names (artist = the Java subtitle). */
fun MusicCollection(url: String, title: String, artist: String, thumbnail: String?, kind: ItemType, browseId: String?) =
    app.music.MusicCollection(url, title, artist, thumbnail, kind, browseId)

private typealias SearchUiStateOf = SearchUiState

/** The empty search (Kotlin form of the Java (filter, mask) constructor). */
fun SearchUiState(filter: MediaType = MediaType.SONGS) = SearchUiStateOf("", filter, emptyList(), Idle)

fun SearchUiState.copy(query: String = this.query, filter: MediaType = this.filter, suggestions: List<String> = this.suggestions, result: ContentEvent = this.result) =
    SearchUiStateOf(query, filter, suggestions, result)

fun HomeUiState.copy(result: ContentEvent = radio, originalSong: Song? = radioSeed) = HomeUiState(result, originalSong)

val UpdateUiState.downloadProgress: Float? get() = progress

fun UpdateUiState.copy(info: UpdateInfo? = this.info, downloadProgress: Float? = progress, show: Boolean = this.show) =
    UpdateUiState(info, downloadProgress, show)
