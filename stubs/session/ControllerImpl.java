// Stand-in for Media3's MediaController implementation under an invented name: the link from a controller to its session.
package session;

import android.app.PendingIntent;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import media.MediaItemInfo;

public final class ControllerImpl {
    private final MediaSession session;
    private boolean released;

    public ControllerImpl(MediaSession session) {
        this.session = session;
    }

    public boolean isConnected() {
        return !released && !session.isReleased();
    }

    /** The session's player while connected, else null. */
    public Player player() {
        return isConnected() ? session.getPlayer() : null;
    }

    /** The session's activity (what a tap on its notification opens) while connected, else null. */
    public PendingIntent sessionActivity() {
        return isConnected() ? session.getSessionActivity() : null;
    }

    public void release() {
        released = true;
    }

    public void addMediaItem(MediaItemInfo mediaItem) {
        Player player = player();
        if (player != null) player.addMediaItem((MediaItem) mediaItem);
    }

    public void addMediaItemAt(int index, MediaItemInfo mediaItem) {
        Player player = player();
        if (player != null) player.addMediaItem(index, (MediaItem) mediaItem);
    }
}
