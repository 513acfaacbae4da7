/*
 * Builds the player controls from the current PlayerState and the view model's controller. An
 * outer node holds the progress bar wired to seekTo and the playback buttons, and an inner node
 * holds two pane buttons. Each pane button is told whether the given pane equals its own pane, and
 * its click writes a new PlayerPane to paneState.
 */
package app.library.ui;

import app.main.PlayerFunctionRef;
import app.music.ui.MainViewModel;
import app.playback.PlaybackController;
import app.playback.PlayerState;
import app.ui.music.MusicUi;
import androidx.compose.ui.node.Nodes;

/** The full player's controls: seek bar, playback buttons, and the lyrics and queue pane switches. */
public final class PlayerControlsContent implements b4.f_2 {
    private final MainViewModel viewModel;
    private final W.P0_2 playbackState;
    private final PlayerPane pane;
    private final W.Z_2 paneState;

    public PlayerControlsContent(MainViewModel viewModel, W.P0_2 playbackState, PlayerPane pane, W.Z_2 paneState) {
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.pane = pane;
        this.paneState = paneState;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // The state is read once, so the progress bar and the buttons in this pass show the same
        // snapshot.
        PlayerState state = (PlayerState) playbackState.getValue();
        PlaybackController controller = viewModel.playerController;
        Nodes.start(composer, androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F));
        MusicUi.playbackProgress(state, new PlayerFunctionRef(1, controller, PlaybackController.class, "seekTo", "seekTo(J)V",
                0, 0, 7), null, true, composer, 0);
        MusicUi.playbackControls(state, controller, null, 64.0F, 44.0F, composer, 0);
        // The two Nodes.end calls below close this inner node first and then the outer one.
        Nodes.start(composer, null);
        MusicScreens.NavIconButton(androidx.compose.material.icons.Icons.get("Rounded.Lyrics"), "\u6b4c\u8bcd",
                pane == PlayerPane.LYRICS, toggle(PlayerPane.LYRICS), composer, 0);
        MusicScreens.NavIconButton(android.support.v4.media.session.b_2.u(), "\u64ad\u653e\u961f\u5217",
                pane == PlayerPane.QUEUE, toggle(PlayerPane.QUEUE), composer, 0);
        Nodes.end(composer);
        Nodes.end(composer);
        return N3.z_2.a;
    }

    /** Shows that pane, or the artwork again when it is already shown. */
    private b4.a_2 toggle(PlayerPane target) {
        return () -> {
            // This compares with the pane captured at construction: with pane LYRICS, the lyrics
            // button sets ARTWORK and the queue button sets QUEUE.
            paneState.setValue(pane == target ? PlayerPane.ARTWORK : target);
            return N3.z_2.a;
        };
    }
}
