/*
 * Draws the shuffle or repeat toggle icon, tinted to show whether the mode is on. Kind 0 shows the
 * shuffle icon and any other kind the repeat-mode icon. Both read the captured PlayerState at
 * composition time. They use the scheme color when the mode is active and the base color at 70%
 * alpha when it is not.
 */
package app.ui.music;

import app.playback.PlayerState;
import graphics.ColorFactory;
import kotlin.Unit;
import loops.LoopIcons;
import material.AppColorScheme;
import material.ColorsLocal;
import androidx.compose.material3.IconKt;
import repeats.RepeatIcons;
import runtime.Composer;
import util.ShuffleIcons;
import vector.ImageVector;

public final class ModeIconLambda implements b4.e_2 {
    public final int kind;
    public final PlayerState state;

    public ModeIconLambda(PlayerState playerState, int kind) {
        this.kind = kind;
        this.state = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the changed word equal 2. For example,
                // 6 (0b110) skips to the group end, while 7 or 4 draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector shuffleIcon = ShuffleIcons.shuffleIcon();
                    long tint;
                    if (this.state.shuffle) {
                        // The two branches open groups with different keys, and only the active
                        // branch reads the color scheme inside its group. The inactive branch
                        // opens an empty group and computes its tint after closing it.
                        composer.startReplaceableGroup(1584616664);
                        tint = ((AppColorScheme) composer.consume(ColorsLocal.colorScheme)).color;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1584617475);
                        composer.endGroup(false);
                        tint = ColorFactory.withAlpha(0.7f, ColorFactory.baseColor);
                    }
                    // The content description is a fixed string and the modifier slot is null.
                    IconKt.Icon(shuffleIcon, "\u968f\u673a", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PlayerState state = this.state;
                    // repeatMode 1 picks the repeat icon and any other value the loop icon, while
                    // the tint checks only for 0. So 2 shows the loop icon tinted as active, and 0
                    // shows it dimmed.
                    ImageVector loopIcon = state.repeatMode == 1 ? RepeatIcons.repeatIcon() : LoopIcons.loopIcon();
                    long tint2;
                    if (state.repeatMode != 0) {
                        composer2.startReplaceableGroup(-765932783);
                        tint2 = ((AppColorScheme) composer2.consume(ColorsLocal.colorScheme)).color;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-765931972);
                        composer2.endGroup(false);
                        tint2 = ColorFactory.withAlpha(0.7f, ColorFactory.baseColor);
                    }
                    IconKt.Icon(loopIcon, "\u5faa\u73af", null, tint2, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
