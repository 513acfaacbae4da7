package app.library;

import app.theme.Theme;

public final class FavoriteIcon implements b4.e_2 {
    public final boolean favorited;
    public final long tint;
    public final float size;

    public FavoriteIcon(float size, long tint, boolean favorited) {
        this.favorited = favorited;
        this.tint = tint;
        this.size = size;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;

        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean z = this.favorited;
            // Favorited shows p() in the accent colour. Otherwise q() is shown, with tint in the
            // colour argument. The size comes from the field rather than a fixed 20.
            T.f0_2.b(z ? android.support.v4.media.session.b_2.p() : a.a_2.q(), "收藏",
                    androidx.compose.foundation.layout.d_2.m(i0.o_2.b, this.size), z ? Theme.accentColor : this.tint,
                composer, 48, 0);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
