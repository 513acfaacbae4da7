/*
 * Keeps a Media3 MediaController connected to the playback service and mirrors its state into an
 * observable PlayerState flow. UI commands are functions applied to the player. runOrQueue runs a
 * command at once when a player exists; otherwise it stores the command until initPlayer's
 * connection callback sets player, runs the stored commands in order and publishes a first
 * snapshot. syncFromPlayer rebuilds the full snapshot from the player, while refreshState only
 * replaces position and duration on the previous snapshot. state is the only writable flow, and
 * stateFlow exposes it read-only to observers.
 */
package app.playback;

import app.music.Song;

import app.coroutines.DrawLambda;

import K1.MediaItem;
import K1.PlaybackException;

import O3.EmptyList;

import Q2.x_2;

import mapping.MediaItems;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ranges.RangesKt;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import app.ui.BranchedLambda;

import com.vellavio.music.playback.PlaybackService;

import com.google.common.util.concurrent.DirectExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o4.ReadonlyStateFlow;
import o4.StateFlowImpl;
import o4.StateFlowKt;

public final class PlaybackController {
    public final Context context;
    /**
     * Holds the latest PlayerState; every publish in this class writes through it, and outside
     * readers get it through stateFlow.
     */
    public final StateFlowImpl state;
    /**
     * Commands received before a player exists, kept in arrival order; initPlayer runs and clears
     * them once, and after player is set runOrQueue no longer adds to this list.
     */
    public final ArrayList pendingCommands;
    /**
     * Null until the controller future completes successfully; while it is null every command is
     * deferred.
     */
    public x_2 player;
    public final ReadonlyStateFlow stateFlow;
    /**
     * Scope handed to the position ticker that initPlayer starts after connecting.
     */
    private final CoroutineScope scope;

    public PlaybackController(Application context, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.scope = scope;
        // Initial snapshot has no current song, is not playing, has zero position and duration, an
        // empty queue and index -1, so observers have a value before any player connects.
        this.state = StateFlowKt.b(new PlayerState(null, false, false, 0L, 0L, EmptyList.h, -1, false, 0, null));
        this.stateFlow = new ReadonlyStateFlow(this.state);
        this.pendingCommands = new ArrayList();
    }

    // Lee la cola, el elemento actual, la posicion y el error del reproductor
    // y publica un PlayerState nuevo.
    public static final void syncFromPlayer(PlaybackController controller) {
        x_2 player = controller.player;
        if (player == null) return;

        // The range built from this count covers indices 0 to count-1 and is empty when the count
        // is 0.
        int count = player.l0().o();

        IntRange indices = RangesKt.until(0, count);
        ArrayList playlist = new ArrayList();
        Iterator iterator = indices.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            int index = ((IntProgressionIterator) iterator).nextInt();
            // Each index is resolved to its MediaItem; items that MediaItems.toSong maps to null
            // are dropped, so playlist can be shorter than the count and its positions need not
            // line up with currentIndex.
            MediaItem tag = player.l0().m(index, player.a, 0L).c;
            Intrinsics.checkNotNullExpressionValue(tag, "getMediaItemAt(...)");
            Song song = MediaItems.toSong(tag);
            if (song != null) {
                playlist.add(song);
            }
        }

        StateFlowImpl mutableState = controller.state;

        MediaItem item = player.H0();
        // With no current item the snapshot carries a null song.
        Song song = item != null ? MediaItems.toSong(item) : null;
        boolean playing = player.K();

        // Buffering is true only in STATE_BUFFERING, not while idle or ended.
        boolean buffering = player.c() == Player.STATE_BUFFERING;

        long positionMs = player.E0();
        long durationMs = player.getDuration();
        // Una duracion negativa (desconocida) se toma como 0.
        if (durationMs < 0L) durationMs = 0L;

        int currentIndex = player.X();
        boolean shuffle = player.q0();
        int repeatMode = player.f();
        PlaybackException error = player.j();
        String errorMessage;
        // The error code is turned into its name; for example 2001 gives
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. Unlisted codes from 1000000 up count as custom,
        // and any other unlisted code, e.g. 42, becomes invalid error code.
        if (error != null) {
            String description;
            switch (error.h) {
                case -110: description = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
                case -109: description = "ERROR_CODE_END_OF_PLAYLIST"; break;
                case -108: description = "ERROR_CODE_SETUP_REQUIRED"; break;
                case -107: description = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
                case -106: description = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
                case -105: description = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
                case -104: description = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
                case -103: description = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
                case -102: description = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
                case -100: description = "ERROR_CODE_DISCONNECTED"; break;
                case -6: description = "ERROR_CODE_NOT_SUPPORTED"; break;
                case -4: description = "ERROR_CODE_PERMISSION_DENIED"; break;
                case -3: description = "ERROR_CODE_BAD_VALUE"; break;
                case -2: description = "ERROR_CODE_INVALID_STATE"; break;
                case 1000: description = "ERROR_CODE_UNSPECIFIED"; break;
                case 1001: description = "ERROR_CODE_REMOTE_ERROR"; break;
                case 1002: description = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
                case 1003: description = "ERROR_CODE_TIMEOUT"; break;
                case 1004: description = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
                case 2000: description = "ERROR_CODE_IO_UNSPECIFIED"; break;
                case 2001: description = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
                case 2002: description = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
                case 2003: description = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
                case 2004: description = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
                case 2005: description = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
                case 2006: description = "ERROR_CODE_IO_NO_PERMISSION"; break;
                case 2007: description = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
                case 2008: description = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
                case 3001: description = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
                case 3002: description = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
                case 3003: description = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
                case 3004: description = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
                case 4001: description = "ERROR_CODE_DECODER_INIT_FAILED"; break;
                case 4002: description = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
                case 4003: description = "ERROR_CODE_DECODING_FAILED"; break;
                case 4004: description = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
                case 4005: description = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
                case 4006: description = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
                case 5001: description = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
                case 5002: description = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
                case 5003: description = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
                case 5004: description = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
                case 6000: description = "ERROR_CODE_DRM_UNSPECIFIED"; break;
                case 6001: description = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
                case 6002: description = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
                case 6003: description = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
                case 6004: description = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
                case 6005: description = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
                case 6006: description = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
                case 6007: description = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
                case 6008: description = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
                case 7000: description = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
                case 7001: description = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
                default: description = error.h >= 1000000 ? "custom error code" : "invalid error code"; break;
            }
            // The name is appended to a fixed prefix to form the error text; with no error the
            // field stays null, which clears a message from an earlier snapshot.
            errorMessage = "\u64ad\u653e\u5931\u8d25\uff1a".concat(description);
        } else {
            errorMessage = null;
        }

        // Every field here is read fresh from the player, unlike refreshState, which reuses the
        // previous snapshot for everything but position and duration.
        PlayerState newState = new PlayerState(song, playing, buffering, positionMs, durationMs, playlist, currentIndex, shuffle, repeatMode, errorMessage);
        mutableState.getClass();
        mutableState.i(null, newState);
    }

    /**
     * Wraps the list in an AddAllAction command, which runs now or after connection like every
     * other command here.
     */
    public static void setQueue(PlaybackController playbackController, List queue) {
        Function1 command = new AddAllAction(0, queue);
        playbackController.runOrQueue(command);
    }

    public final void playNext(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        // Differs from enqueue only in the flag passed to MediaItemAdder, 0 here and 1 there.
        runOrQueue(new MediaItemAdder(this, song, 0));
    }

    public final void enqueue(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        runOrQueue(new MediaItemAdder(this, song, 1));
    }

    public final void refreshState() {
        x_2 mediaPlayer = this.player;
        // Does nothing without a player, so the flow keeps its initial or last value.
        if (mediaPlayer == null) return;
        // Emite un PlayerState nuevo copiando el anterior con la posicion y la duracion actuales.
        PlayerState state = (PlayerState) this.state.getValue();
        long positionMs = mediaPlayer.E0();
        long duration = mediaPlayer.getDuration();
        if (duration < 0L) duration = 0L;
        PlayerState updated = new PlayerState(
                state.current,
                state.isPlaying,
                state.isBuffering, positionMs, duration, state.queue, state.currentIndex, state.shuffle, state.repeatMode,
                state.error
        );
        StateFlowImpl mutableState = this.state;
        mutableState.getClass();
        mutableState.i(null, updated);
    }

    /**
     * A seek issued before connection is deferred and applied after the commands queued ahead of
     * it.
     */
    public final void seekTo(long positionMs) {
        runOrQueue(new DrawLambda(positionMs, this, 1));
    }

    // Sin reproductor, el comando se guarda en pendingCommands.
    public final void runOrQueue(Function1<? super x_2, ?> block) {
        // The field is read once into a local, so the null check and the invoke use the same
        // reference.
        x_2 mediaPlayer = this.player;
        if (mediaPlayer != null) {
            block.invoke(mediaPlayer);
        } else {
            this.pendingCommands.add(block);
        }
    }

    /**
     * Connects a MediaController to the playback service (a null token names PlaybackService). Once it is
     * connected it becomes player, its events publish the state, the commands kept meanwhile run in order, and the
     * position is refreshed while it plays.
     */
    public final void initPlayer(SessionToken token) {
        SessionToken session = token != null ? token : new SessionToken(context, new ComponentName(context, PlaybackService.class));
        // buildAsync returns a future; the listener below runs only after it completes.
        z3.y_2<MediaController> future = new MediaController.Builder(context, session).buildAsync();
        future.addListener(() -> {
            MediaController controller;
            try {
                // get does not wait here because the future is already done; on failure the
                // connection attempt is logged and player stays null, so commands keep collecting
                // in pendingCommands.
                controller = future.get();
            } catch (Exception e) {
                Log.w("PlaybackController", "Cannot connect to the playback service", e);
                return;
            }
            // The listener is attached before player is set and before the first snapshot, so
            // later player events republish state.
            controller.addListener(new ServiceEventListener(this));
            // Setting player before running the kept commands means a command issued from inside
            // one of them runs at once instead of being added to the list being iterated.
            player = controller;
            for (Object command : pendingCommands) {
                ((Function1) command).invoke(controller);
            }
            // Cleared after the loop, so each kept command is invoked once on this connection.
            pendingCommands.clear();
            // First full snapshot, taken after the kept commands have been issued.
            syncFromPlayer(this);
            PlayerCommandsKt.tickPosition(this, scope);
        }, DirectExecutor.INSTANCE);
    }

    /**
     * Public entry point with the same run-or-defer behaviour as runOrQueue.
     */
    public final void send(Function1<? super x_2, ?> command) {
        runOrQueue(command);
    }

    public final void togglePlay() {
        // Play toggle, next, shuffle and repeat are BranchedLambda instances picked by their
        // integer argument, while previous uses an inline lambda calling
        // PlayerCommandsKt.skipPrevious.
        runOrQueue(new BranchedLambda(27));
    }

    public final void next() {
        runOrQueue(new BranchedLambda(26));
    }

    public final void previous() {
        runOrQueue(it -> {
            PlayerCommandsKt.skipPrevious(it);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void toggleShuffle() {
        runOrQueue(new BranchedLambda(25));
    }

    public final void cycleRepeat() {
        runOrQueue(new BranchedLambda(24));
    }
}
