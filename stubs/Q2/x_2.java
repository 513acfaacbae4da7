// Stand-in for Media3's BasePlayer under a shrunk name: every player object (ExoPlayer, MediaController) is one; shrunk members over Player's; also app.player.Player.
package Q2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public abstract class x_2 implements Player, media.Player, app.player.Player {
    /** Scratch window for getWindow calls. */
    public final Timeline.Window a = new Timeline.Window();

    public final long E0() {
        return getCurrentPosition();
    }

    public final MediaItem H0() {
        return getCurrentMediaItem();
    }

    public final boolean K() {
        return isPlaying();
    }

    public final int X() {
        return getCurrentMediaItemIndex();
    }

    public final int c() {
        return getPlaybackState();
    }

    public final int f() {
        return getRepeatMode();
    }

    public final K1.PlaybackException j() {
        return (K1.PlaybackException) getPlayerError();
    }

    public final Timeline l0() {
        return getCurrentTimeline();
    }

    public final boolean q0() {
        return getShuffleModeEnabled();
    }

    public final void d() {
        prepare();
    }

    public final void R() {
        play();
    }

    /**
     * The repeat flag is dropped here and only index and position reach seekTo, whereas Media3's
     * BasePlayer hands isRepeatingCurrentItem on to the player's own seek.
     */
    public final void R0(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final boolean N0() {
        return hasNextMediaItem();
    }

    public final void D() {
        seekToNextMediaItem();
    }
}
