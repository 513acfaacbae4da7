/*
 * Draws one of two icons at a fixed size of 20, chosen by favorited. The favorited icon uses
 * Theme.accentColor, and the other uses the stored tint.
 */
package app.library;

import app.theme.Theme;

public final class FavoriteSection implements b4.e_2 {
    public final boolean favorited;
    public final long tint;

    public FavoriteSection(long tint, boolean favorited) {
        this.favorited = favorited;
        this.tint = tint;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;

        int intValue = (Integer) changedArg;
        // When R returns false, no icon is drawn and only U() runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.favorited;
            T.f0_2.b(z ? android.support.v4.media.session.b_2.p() : a.a_2.q(), "收藏",
                    androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 20), z ? Theme.accentColor : this.tint, composer, 432, 0);
        } else {
            composer.U();
        }

        return N3.z_2.a;
    }
}
