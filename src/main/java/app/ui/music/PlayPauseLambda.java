/*
 * Draws the centre of the play button. It shows a spinner while the player is buffering and not
 * playing; otherwise it shows a pause icon when playing or a play icon when paused. Sizes scale
 * with the captured size: 45% of it for the spinner and 55% for the icon. Both use the icon color.
 */
package app.ui.music;

import app.playback.PlayerState;
import extras.Navigator;
import graphics.ColorFactory;
import icons.PlaylistIcons;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class PlayPauseLambda implements b4.e_2 {
    public final PlayerState state;
    public final float size;

    public PlayPauseLambda(PlayerState playerState, float size) {
        this.state = playerState;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips unless the low two bits of the changed word differ from 2, the same test the mode
        // icons use.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PlayerState state = this.state;
            boolean buffering = state.isBuffering;
            boolean playing = state.isPlaying;
            ModifierCompanion companion = ModifierCompanion.instance;
            float f = this.size;
            // Buffering alone shows the spinner. When isPlaying is also true the pause icon wins,
            // so a state that reports both shows pause.
            if (buffering && !playing) {
                composer.startReplaceableGroup(-1514991876);
                // With a size of 64 the spinner is given 64 * 0.45 = 28.8, and the icon below
                // would get 35.2.
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.m(companion, f * 0.45f), ColorFactory.iconColor, 3, 0L, 0, composer, 432, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1514837620);
                ImageVector icon = playing ? Navigator.pauseIcon() : PlaylistIcons.playIcon();
                // The icon and its description are chosen by the same flag, so they always match.
                String str = playing ? "\u6682\u505c" : "\u64ad\u653e";
                long tint = ColorFactory.iconColor;
                IconKt.Icon(icon, str, androidx.compose.foundation.layout.d_2.m(companion, f * 0.55f), tint, composer, 3072, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
