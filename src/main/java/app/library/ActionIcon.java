/*
 * Draws one of three fixed icons, chosen by kind: 0, 1 and every other value each pass a different
 * icon, label string and tint to T.f0_2.b, along with the stored modifier. Each branch first
 * checks composer.R with the low bits of the changed flags. When R returns false, it calls U()
 * instead. Every branch returns N3.z_2.a.
 */
package app.library;

import app.theme.Theme;

public final class ActionIcon implements b4.e_2 {
    public final int kind;
    public final i0.r_2 modifier;

    public ActionIcon(i0.r_2 modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.s_2 searchComposer = (W.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Example: changed 2 gives (2 & 1) = 0 and (2 & 3) == 2, so R receives 0 and
                // false. Changed 3 gives 1 and true.
                if (searchComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    T.f0_2.b(L1.c_2.G(), "搜索", this.modifier, 0L, searchComposer, 432, 8);
                } else {
                    searchComposer.U();
                }
                return N3.z_2.a;
            case 1:
                W.s_2 favoriteComposer = (W.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (favoriteComposer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only this branch passes Theme.accentColor and a last argument of 0. The
                    // other two pass 0L and 8.
                    T.f0_2.b(android.support.v4.media.session.b_2.p(), "喜欢", this.modifier, Theme.accentColor, favoriteComposer, 432, 0);
                } else {
                    favoriteComposer.U();
                }
                return N3.z_2.a;
            default:
                W.s_2 recentComposer = (W.s_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (recentComposer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    T.f0_2.b(k3.g_2.A(), "最近播放", this.modifier, 0L, recentComposer, 432, 8);
                } else {
                    recentComposer.U();
                }
                return N3.z_2.a;
        }
    }
}
