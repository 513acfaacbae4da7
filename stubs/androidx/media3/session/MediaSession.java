// Stand-in for androidx.media3.session.MediaSession: ties a player to the service; controllers in this process reach the player through it.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import androidx.media3.common.Player;

public class MediaSession {
    private final Player player;
    private final PendingIntent sessionActivity;
    private boolean released;

    MediaSession(Player player, PendingIntent sessionActivity) {
        this.player = player;
        this.sessionActivity = sessionActivity;
    }

    public final Player getPlayer() {
        return player;
    }

    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public final boolean isReleased() {
        return released;
    }

    /** Connected controllers are cut off; the player is the owner's to release. */
    public final void release() {
        released = true;
    }

    /** Who connects; every controller here is in this process. */
    public static class ControllerInfo {
        protected ControllerInfo() {
        }
    }

    public static final class Builder {
        private final Player player;
        private PendingIntent sessionActivity;

        public Builder(Context context, Player player) {
            this.player = player;
        }

        public Builder setSessionActivity(PendingIntent pendingIntent) {
            sessionActivity = pendingIntent;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(player, sessionActivity);
        }
    }
}
