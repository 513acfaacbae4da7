/*
 * A lazy list item that renders a horizontal row from the player state holder. Variant 0 passes 12
 * to w.i_2.g and builds LazyRowContent mode 0. Every other variant passes 8 and builds mode 1.
 * Both use padding from c_2.a(16, 2). Both cache the LazyRowContent in the composer until the
 * state holder or the view model reports a change.
 */
package app.library.ui;

import app.music.ui.MainViewModel;

import W.P0_2;

public final class ItemButtonContent implements b4.f_2 {
    public final MainViewModel callbacks;
    /**
     * Handed to LazyRowContent, which reads its current value as a List.
     */
    public final P0_2 playerState;
    public final int variant;

    public ItemButtonContent(P0_2 playerState, MainViewModel callbacks, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int iIntValue;
        switch (this.variant) {
            case 0:
                y.d_2 item = (y.d_2) scope;
                W.s_2 composer = (W.s_2) composerArg;
                iIntValue = (Integer) changedArg;
                c4.j_2.e(item, "$this$item");
                // When R returns false, U() is called and nothing is drawn. Flags with bit 4 set
                // and bit 0 clear, such as 16, fail the second test.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    w.I_2 contentPadding = androidx.compose.foundation.layout.c_2.a(16, 2);
                    P0_2 composeStateHolder = this.playerState;
                    boolean invalid = composer.f(composeStateHolder);
                    MainViewModel viewModel = this.callbacks;
                    // The | operator makes f and h both run on every call, even when the first
                    // already reports a change.
                    boolean changedInstance = invalid | composer.h(viewModel);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == W.n_2.a) {
                        // Mode 0 of LazyRowContent passes the list and 20 to O3.l_2.t0 and keys
                        // the rows with ItemKeyFactory(8).
                        rememberedValue = new LazyRowContent(composeStateHolder, viewModel, 0);
                        composer.k0(rememberedValue);
                    }
                    L4.l_2.c(null, null, contentPadding, w.i_2.g(12), null, null, false, null, (b4.c_2) rememberedValue, composer, 24960);
                } else {
                    composer.U();
                }
                return N3.z_2.a;
            default:
                y.d_2 item2 = (y.d_2) scope;
                W.s_2 composer2 = (W.s_2) composerArg;
                iIntValue = (Integer) changedArg;
                c4.j_2.e(item2, "$this$item");
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    w.I_2 contentPadding2 = androidx.compose.foundation.layout.c_2.a(16, 2);
                    P0_2 composeStateHolder2 = this.playerState;
                    boolean invalid2 = composer2.f(composeStateHolder2);
                    MainViewModel viewModel2 = this.callbacks;
                    boolean changedInstance2 = invalid2 | composer2.h(viewModel2);
                    Object rememberedValue2 = composer2.O();
                    if (changedInstance2 || rememberedValue2 == W.n_2.a) {
                        // Mode 1 uses the whole list and passes no key function.
                        rememberedValue2 = new LazyRowContent(composeStateHolder2, viewModel2, 1);
                        composer2.k0(rememberedValue2);
                    }
                    L4.l_2.c(null, null, contentPadding2, w.i_2.g(8), null, null, false, null, (b4.c_2) rememberedValue2, composer2, 24960);
                } else {
                    composer2.U();
                }
                return N3.z_2.a;
        }
    }
}
