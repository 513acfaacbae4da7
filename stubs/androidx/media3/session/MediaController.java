// Stand-in for androidx.media3.session.MediaController: built for a SessionToken, it connects in-process to the
// service's session and forwards every call to the session's player; once released or cut off it answers neutrally.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import media.MediaItemInfo;

public final class MediaController extends Q2.x_2 {
    private static final Timeline EMPTY_TIMELINE = new S1.b0_2(new ArrayList<>());

    private final List<Listener> listeners = new ArrayList<>();
    /** The link to the session (read directly by callers, as the inlined controller code does). */
    public final MediaControllerImpl impl;
    private final Looper applicationLooper;

    MediaController(MediaControllerImpl impl, Looper applicationLooper) {
        this.impl = impl;
        this.applicationLooper = applicationLooper;
    }

    /**
     * Only this method checks the thread here, and none of the forwarded calls below invoke it,
     * while Media3's MediaController checks the application thread at the start of each public
     * call.
     */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** The link from a controller to its session. */
    public static final class MediaControllerImpl {
        private final MediaSession session;
        private boolean released;

        MediaControllerImpl(MediaSession session) {
            this.session = session;
        }

        public boolean isConnected() {
            return !released && !session.isReleased();
        }

        /** The session's player while connected, else null. */
        Player player() {
            return isConnected() ? session.getPlayer() : null;
        }

        /** The session's activity (what a tap on its notification opens) while connected, else null. */
        PendingIntent sessionActivity() {
            return isConnected() ? session.getSessionActivity() : null;
        }

        void release() {
            released = true;
        }

        public void addMediaItem(MediaItemInfo mediaItem) {
            Player player = player();
            if (player != null) player.addMediaItem((MediaItem) mediaItem);
        }

        public void addMediaItem(int index, MediaItemInfo mediaItem) {
            Player player = player();
            if (player != null) player.addMediaItem(index, (MediaItem) mediaItem);
        }
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Completes on the main looper once the session service runs (it is started if need be) and hands out its session. */
        public z3.y_2<MediaController> buildAsync() {
            z3.E_2<MediaController> future = new z3.E_2<>();
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            MediaSessionService.connect(context, token.serviceComponent, service -> {
                MediaSession session = service.onGetSession(new Q2.G0_2(
                        new R2.V_2(context.getPackageName(), Process.myPid(), Process.myUid()), 0, 0, true, null, Bundle.EMPTY));
                if (session == null || session.isReleased()) {
                    future.setException(new SecurityException("Session rejected the connection request."));
                    return;
                }
                service.addSession(session);
                future.k(new MediaController(new MediaControllerImpl(session), looper));
            });
            return future;
        }
    }

    public boolean isConnected() {
        return impl.isConnected();
    }

    public PendingIntent getSessionActivity() {
        return impl.sessionActivity();
    }

    private void run(Consumer<Player> command) {
        Player player = impl.player();
        if (player != null) command.accept(player);
    }

    private <T> T read(Function<Player, T> getter, T disconnected) {
        Player player = impl.player();
        return player != null ? getter.apply(player) : disconnected;
    }

    @Override
    public void addListener(Listener listener) {
        // The listener goes straight onto the session's player, so its callbacks come from that
        // player and pass that player, not this controller, to onEvents, whereas Media3's
        // controller reports itself. A listener added while disconnected is only kept in the list.
        listeners.add(listener);
        run(p -> p.addListener(listener));
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        run(p -> p.removeListener(listener));
    }

    /** Disconnects from the session; the service's player keeps playing. */
    @Override
    public void release() {
        // Listeners are detached only while the session is still connected, so after the session
        // has been released they stay on its player, while Media3 simply drops them with the
        // controller.
        run(p -> listeners.forEach(p::removeListener));
        listeners.clear();
        impl.release();
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        run(p -> p.setMediaItems(mediaItems, startIndex, startPositionMs));
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        run(p -> p.addMediaItem(mediaItem));
    }

    @Override
    public void addMediaItem(int index, MediaItem mediaItem) {
        run(p -> p.addMediaItem(index, mediaItem));
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        run(p -> p.moveMediaItem(currentIndex, newIndex));
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        run(p -> p.replaceMediaItem(index, mediaItem));
    }

    @Override
    public void prepare() {
        run(Player::prepare);
    }

    @Override
    public void play() {
        run(Player::play);
    }

    @Override
    public void pause() {
        run(Player::pause);
    }

    @Override
    public void stop() {
        run(Player::stop);
    }

    @Override
    public void seekTo(long positionMs) {
        run(p -> p.seekTo(positionMs));
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        run(p -> p.seekTo(mediaItemIndex, positionMs));
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        run(p -> p.seekToDefaultPosition(mediaItemIndex));
    }

    @Override
    public boolean hasNextMediaItem() {
        return read(Player::hasNextMediaItem, false);
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return read(Player::hasPreviousMediaItem, false);
    }

    @Override
    public void seekToNextMediaItem() {
        run(Player::seekToNextMediaItem);
    }

    @Override
    public void seekToPreviousMediaItem() {
        run(Player::seekToPreviousMediaItem);
    }

    @Override
    public void seekToNext() {
        run(Player::seekToNext);
    }

    @Override
    public void seekToPrevious() {
        run(Player::seekToPrevious);
    }

    @Override
    public boolean getPlayWhenReady() {
        return read(Player::getPlayWhenReady, false);
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        run(p -> p.setShuffleModeEnabled(shuffleModeEnabled));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return read(Player::getShuffleModeEnabled, false);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        run(p -> p.setRepeatMode(repeatMode));
    }

    @Override
    public int getRepeatMode() {
        return read(Player::getRepeatMode, REPEAT_MODE_OFF);
    }

    @Override
    public int getPlaybackState() {
        return read(Player::getPlaybackState, STATE_IDLE);
    }

    @Override
    public boolean isPlaying() {
        return read(Player::isPlaying, false);
    }

    @Override
    public PlaybackException getPlayerError() {
        return read(Player::getPlayerError, null);
    }

    @Override
    public Timeline getCurrentTimeline() {
        return read(Player::getCurrentTimeline, EMPTY_TIMELINE);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return read(Player::getCurrentMediaItemIndex, 0);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return read(Player::getCurrentMediaItem, null);
    }

    @Override
    public int getMediaItemCount() {
        return read(Player::getMediaItemCount, 0);
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return read(p -> p.getMediaItemAt(index), null);
    }

    @Override
    public long getCurrentPosition() {
        return read(Player::getCurrentPosition, 0L);
    }

    @Override
    public long getDuration() {
        return read(Player::getDuration, C.TIME_UNSET);
    }
}
