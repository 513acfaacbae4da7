/*
 * Captures the arguments of a play-button call and reruns it: invoke takes the Composer as its
 * first argument and passes the stored state, click handler, size and modifier back to
 * MusicUi.playButton.
 */
package app.ui.music;

import app.playback.PlayerState;
import functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

public final class ActionButtonLambda implements b4.e_2 {
    public final PlayerState state;
    public final Function0 onClick;
    public final float size;
    public final Modifier modifier;
    public final int changedFlags;

    public ActionButtonLambda(PlayerState playerState, Function0 function0, float size, Modifier modifier, int changedFlags) {
        this.state = playerState;
        this.onClick = function0;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read. The captured changed word gets bit 0 set before
        // updateChangedFlags. The stored modifier must be a ui.ModifierChain at run time, or the
        // cast throws.
        MusicUi.playButton(this.state, this.onClick, this.size, (ui.ModifierChain) this.modifier, (Composer) obj, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
