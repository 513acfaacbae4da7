package app.playback

import androidx.media3.common.Player
import app.ui.BranchedLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The transport commands of the player controls; the bodies are BranchedLambda's kinds 24-27.

fun Player.togglePlayPause() {
    BranchedLambda(27)(this)
}

fun Player.skipNext() {
    BranchedLambda(26)(this)
}

fun Player.skipPrevious() {
    seekToPrevious()
}

fun Player.toggleShuffle() {
    BranchedLambda(25)(this)
}

fun Player.cycleRepeat() {
    BranchedLambda(24)(this)
}

/** While the player plays, its position is published twice a second: the seek bar and the synced lyrics follow it. */
fun PlaybackController.tickPosition(scope: CoroutineScope) = scope.launch {
    while (true) {
        if (player?.isPlaying == true) refreshState()
        delay(500)
    }
}
