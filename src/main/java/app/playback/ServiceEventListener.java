/*
 * Player listener that calls PlaybackController.syncFromPlayer on its controller after each batch
 * of player events; which events arrived is not examined.
 */
package app.playback;

import androidx.media3.common.Player;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceEventListener implements Player.Listener {

    public final PlaybackController controller;

    public ServiceEventListener(PlaybackController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlaybackController.syncFromPlayer(controller);
    }
}
