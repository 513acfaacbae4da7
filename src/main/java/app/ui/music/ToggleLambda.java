/*
 * Draws one of two button icons, chosen by kind, with flag changing how it looks: kind 1 draws the
 * heart, filled and accent-tinted when flag is true, and every other kind draws the menu icon at
 * 20 when flag is true or 24 when it is false.
 */
package app.ui.music;

import material.AppColorScheme;
import material.ColorsLocal;

/** Icons of a song row's buttons: kind 1 the like heart (filled when liked), kind 2 the menu icon. */
public final class ToggleLambda implements b4.e_2 {
    public final int kind;
    public final boolean flag;

    public ToggleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, U runs and no icon is drawn in this pass.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return N3.z_2.a;
        }
        if (kind == 1) {
            // A true flag reads accent from the color scheme; a false flag leaves the tint
            // unspecified.
            long tint = flag ? ((AppColorScheme) composer.j(ColorsLocal.LOCAL)).accent : graphics.ColorFactory.UNSPECIFIED;
            T.f0_2.b(flag ? android.support.v4.media.session.b_2.p() : a.a_2.q(), "收藏", null, tint, composer, 48, 4);
        } else {
            // Compact rows have the smaller icon.
            T.f0_2.b(androidx.compose.material.icons.Icons.get("Rounded.MoreVert"), "更多",
                    androidx.compose.foundation.layout.d_2.m(i0.o_2.b, flag ? 20 : 24), graphics.ColorFactory.UNSPECIFIED, composer, 48, 0);
        }
        return N3.z_2.a;
    }
}
