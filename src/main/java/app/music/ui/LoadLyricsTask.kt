package app.music.ui

import app.music.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 3: loads the lyrics of the song now playing. */
class LoadLyricsTask(private val vm: MainViewModel, private val song: Song, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadLyrics(song)
}
