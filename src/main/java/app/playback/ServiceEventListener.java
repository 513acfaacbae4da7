package app.playback;

import media.PlayerApi;
import media.PlayerEvents;
import media.PlayerListener;

import internal.Intrinsics;

public final class ServiceEventListener implements PlayerListener {

    public final PlaybackController service;

    public ServiceEventListener(PlaybackController svc) {
        super();
        service = svc;
    }

    @Override
    public final void onEvents(PlayerApi player, PlayerEvents events) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlaybackController.syncFromPlayer(service);
    }
}
