// Stand-in for androidx.media3.common.Player.Listener under an invented name (onEvents with the invented types).
package media;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    void onEvents(PlayerApi player, PlayerEvents events);

    @Override
    default void onEvents(Player player, Player.Events events) {
        onEvents((PlayerApi) player, (PlayerEvents) events);
    }
}
