// Stand-in for androidx.media3.common.Player.Listener under a shrunk name: l = onMediaItemTransition(reason, item), C = onPlayerError.
package K1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface a0_2 extends Player.Listener {
    default void l(int reason, L_2 mediaItem) {
    }

    default void C(V_2 error) {
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        l(reason, mediaItem);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        C(error);
    }
}
