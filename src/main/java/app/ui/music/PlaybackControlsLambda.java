/*
 * Stores the arguments of a playbackControls call and reruns it with a given Composer. The state,
 * controller, modifier and two sizes are passed through unchanged.
 */
package app.ui.music;

import app.playback.PlaybackController;
import app.playback.PlayerState;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

public final class PlaybackControlsLambda implements b4.e_2 {
    public final PlayerState state;
    public final PlaybackController controller;
    public final Modifier modifier;
    public final float primarySize;
    public final float secondarySize;

    public PlaybackControlsLambda(PlayerState playerState, PlaybackController playbackController, Modifier modifier, float primarySize, float secondarySize, int unusedFlags) {
        this.state = playerState;
        this.controller = playbackController;
        this.modifier = modifier;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fixed word 457 is used instead of captured flags, and the second argument of invoke
        // is not read. The modifier must be a ui.ModifierChain at run time, or the cast throws.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(457);
        MusicUi.playbackControls(this.state, this.controller, (ui.ModifierChain) this.modifier, this.primarySize, this.secondarySize, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
