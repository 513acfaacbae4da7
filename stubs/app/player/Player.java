// Stand-in for androidx.media3.common.Player under an invented name (the shrunk members the player-command lambdas call).
package app.player;

public interface Player extends androidx.media3.common.Player {
    default boolean isShuffled() {
        return getShuffleModeEnabled();
    }

    default void setShuffled(boolean shuffled) {
        setShuffleModeEnabled(shuffled);
    }

    default int getStatus() {
        return getPlaybackState();
    }

    default void nextTrack() {
        seekToNext();
    }

    /** Back to the start of the current item (after the queue ended). */
    default void finish() {
        seekToDefaultPosition(getCurrentMediaItemIndex());
    }

    default void resume() {
        play();
    }
}
