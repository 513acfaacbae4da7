package app.playback;

import media.PlayerApi;
import media.PlayerEvents;
import media.PlayerListener;

import internal.Intrinsics;

public final class ServiceEventListener implements PlayerListener {

    public final PlaybackController controller;

    public ServiceEventListener(PlaybackController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onEvents(PlayerApi player, PlayerEvents events) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlaybackController.syncFromPlayer(controller);
    }
}
