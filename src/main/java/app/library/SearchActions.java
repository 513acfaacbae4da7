/*
 * Emits one layout node, measured with a policy built from spacing 8 and i0.c_2.q. Its children
 * are two PlayerScreens.IconLabelButton calls. The first uses Theme.accentColor and favoriteAction
 * and is always passed false for enabled. The second uses playAction and is enabled only when
 * recentItems is not empty.
 */
package app.library;

import java.util.List;

import app.theme.Theme;

public final class SearchActions implements b4.f_2 {
    public final float spacing;
    public final b4.a_2 favoriteAction;
    public final List recentItems;
    public final b4.a_2 playAction;

    public SearchActions(float spacing, b4.a_2 favoriteAction, List recentItems, b4.a_2 playAction) {
        this.spacing = spacing;
        this.favoriteAction = favoriteAction;
        this.recentItems = recentItems;
        this.playAction = playAction;
    }

    @Override // b4.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        n.v_2 playerSlotOwner = (n.v_2) scope;
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        c4.j_2.e(playerSlotOwner, "$this$AnimatedVisibility");

        w.N_2 measurePolicy = w.M_2.a(w.i_2.g(8), i0.c_2.q, composer, 6);

        int compositeKeyHash = Long.hashCode(composer.T);
        W.m0_2 currentCompositeKeyHash = composer.l();
        i0.r_2 modifier = i0.a_2.c(composer, i0.o_2.b);

        H0.k_2.b.getClass();
        H0.i_2 factory = H0.j_2.b;
        composer.d0();
        // composer.S decides between k(factory) and n0(). In both cases the W.b_2.y calls below
        // then fill in the node.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }

        W.b_2.y(composer, H0.j_2.f, measurePolicy);
        W.b_2.y(composer, H0.j_2.e, currentCompositeKeyHash);
        H0.h_2 setCompositeKeyHash = H0.j_2.g;
        // The hash is written only when S is set or when O() holds a different value, so an
        // unchanged hash is not written again.
        if (composer.S || !c4.j_2.a(composer.O(), compositeKeyHash)) {
            l.A_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        W.b_2.y(composer, H0.j_2.d, modifier);

        v0.f_2 icon = android.support.v4.media.session.b_2.p();
        long a6 = Theme.accentColor;
        PlayerScreens.IconLabelButton(icon, "喜欢", spacing, false, a6, favoriteAction, composer, 48, 8);
        // Example: an empty recentItems passes false for this button, and one or more items pass
        // true.
        PlayerScreens.IconLabelButton(k3.g_2.A(), "最近播放", spacing, !recentItems.isEmpty(), 0L, playAction, composer, 48, 16);

        composer.p(true);
        return N3.z_2.a;
    }
}
