/*
 * Builds one queue row per index: it reads the song at that index from the queue list, wires the
 * tap and two song actions to it, and marks the row when the player state's currentIndex equals
 * the index.
 */
package app.player;

import app.library.SongActionRunner;
import app.library.ui.PlayQueueItemAction;
import app.music.Song;
import app.music.ui.MainViewModel;
import app.playback.PlayerState;
import app.ui.music.MusicUi;
import app.ui.music.TrackActions;

import java.util.List;

/** A row of the "接下来播放" queue: the song, marked while it plays; a tap jumps to it. */
public final class QueueItemLambda implements b4.g_2 {
    public final List queue;
    public final MainViewModel viewModel;
    public final W.P0_2 playerState;
    public final int kind;

    public QueueItemLambda(List queue, MainViewModel viewModel, W.P0_2 playerState, int kind) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int index = (Integer) indexArg;
        Song song = (Song) queue.get(index);
        // PlayQueueItemAction gets the index rather than the song, so two copies of one song in
        // the queue get different tap actions.
        TrackActions actions = new TrackActions(new PlayQueueItemAction(viewModel, index), new SongActionRunner(viewModel, song, 0),
                new SongActionRunner(viewModel, song, 1), null);
        // At most one row is marked, the one whose index equals currentIndex; for example,
        // currentIndex 3 marks only row 3.
        boolean playing = ((PlayerState) playerState.getValue()).currentIndex == index;
        MusicUi.songRow(song, actions, null, playing, false, true, composer, 0, 0);
        return N3.z_2.a;
    }
}
