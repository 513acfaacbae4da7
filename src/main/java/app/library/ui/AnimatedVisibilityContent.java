/*
 * Supplies content for an AnimatedVisibility scope, chosen by variant. The first constructor sets
 * variant 0, which shows MusicScreens.playerCard. The second sets variant 1, which calls z0.c_2.B
 * and wraps a ComposeLambda in ContentFactory.contentFrame. Both variants cache a StateLambda over
 * the visible holder, modes 21 and 18, and rebuild it when f reports that holder changed.
 */
package app.library.ui;

import app.content.ContentFactory;

import app.coroutines.StateLambda;

import app.music.ComposeLambda;

import app.music.ui.MainViewModel;

import W.Z_2;

import n.g0_2;

public final class AnimatedVisibilityContent implements b4.f_2 {
    /**
     * Set only by the constructors: 0 for the (callbacks, state, visible) order and 1 for the
     * (visible, callbacks, state) order. Any non-zero value takes the default branch.
     */
    public final int variant;
    public final MainViewModel callbacks;
    public final g0_2 state;
    public final Z_2 visible;

    public AnimatedVisibilityContent(MainViewModel callbacks, g0_2 state, Z_2 visible) {
        this.variant = 0;
        this.callbacks = callbacks;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n.v_2 v = (n.v_2) scope;
                W.s_2 composer = (W.s_2) composerArg;
                int iIntValue = (Integer) changedArg;
                c4.j_2.e(v, "$this$AnimatedVisibility");
                boolean changedInstance = composer.f(this.visible);
                Object rememberedValue = composer.O();
                Object empty = W.n_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new StateLambda(this.visible, 21);
                    composer.k0(rememberedValue);
                }
                // Bits 1 to 3 of the incoming flags are shifted into bits 7 to 9 by the mask 896,
                // and 8 is or'ed in. For example, flags 6 give 384, then 392.
                MusicScreens.playerCard(this.callbacks, this.state, v, (b4.a_2) rememberedValue, composer, ((iIntValue << 6) & 896) | 8);
                return N3.z_2.a;
            default:
                n.v_2 animatedVisibility = (n.v_2) scope;
                W.s_2 composer2 = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();
                c4.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
                boolean changedInstance2 = composer2.f(this.visible);
                Object rememberedValue2 = composer2.O();
                Object empty2 = W.n_2.a;
                if (changedInstance2 || rememberedValue2 == empty2) {
                    rememberedValue2 = new StateLambda(this.visible, 18);
                    composer2.k0(rememberedValue2);
                }
                z0.c_2.B(false, (b4.a_2) rememberedValue2, composer2, 0);
                // The same animatedVisibility scope, visible holder, view model and state are
                // passed into ComposeLambda mode 3, which is keyed 425430234 through e0.i_2.d.
                ContentFactory.contentFrame(e0.i_2.d(425430234, new ComposeLambda(this.callbacks, this.state, animatedVisibility, this.visible, 3), composer2), composer2, 6);
                return N3.z_2.a;
        }
    }

    /**
     * The parameter order alone separates this constructor from the first one and sets variant 1.
     */
    public AnimatedVisibilityContent(Z_2 visible, MainViewModel callbacks, g0_2 state) {
        this.variant = 1;
        this.visible = visible;
        this.callbacks = callbacks;
        this.state = state;
    }
}
