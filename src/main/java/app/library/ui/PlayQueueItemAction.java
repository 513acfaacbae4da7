/*
 * An action that passes a PlayerAction for the stored queue index to runOrQueue on the view
 * model's PlaybackController.
 */
package app.library.ui;

import app.music.ui.MainViewModel;

import app.playback.PlayerAction;
import app.playback.PlaybackController;

public final class PlayQueueItemAction implements b4.a_2 {
    public final MainViewModel owner;
    public final int index;

    public PlayQueueItemAction(MainViewModel owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object a() {
        // getClass() on a null controller throws NullPointerException before any action is built.
        PlaybackController playerController = this.owner.playerController;
        playerController.getClass();
        // The second PlayerAction argument is always 0 here; only the index varies.
        playerController.runOrQueue(new PlayerAction(this.index, 0));
        return N3.z_2.a;
    }
}
