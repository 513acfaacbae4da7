/*
 * Draws one icon colored onColor or offColor according to the PlayerState in the holder. Kind 0
 * follows repeatMode and any other kind follows shuffle, which is the reverse of LabelComposable's
 * numbering. Each branch draws only when composer.R returns true and otherwise calls composer.U.
 */
package app.library;

import app.playback.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShuffleRepeatLabel implements b4.e_2 {
    public final int kind;
    public final long onColor;
    public final long offColor;
    public final W.Z_2 state;

    /**
     * The holder's value must be a PlayerState. Both colors are passed to T.f0_2.b exactly as
     * given.
     */
    public ShuffleRepeatLabel(long j, long j2, W.Z_2 composeStateHolder, int i) {
        this.kind = i;
        this.onColor = j;
        this.offColor = j2;
        this.state = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    W.P0_2 holder = this.state;
                    // Traced: repeatMode 0 gives k3.g_2.B() in offColor, 1 gives z0.c_2.V() in
                    // onColor, and any other value gives k3.g_2.B() in onColor.
                    v0.f_2 repeatIcon = ((PlayerState) holder.getValue()).repeatMode == 1 ? z0.c_2.V() : k3.g_2.B();
                    long repeatColor;
                    if (((PlayerState) holder.getValue()).repeatMode != 0) {
                        repeatColor = this.onColor;
                    } else {
                        repeatColor = this.offColor;
                    }
                    T.f0_2.b(repeatIcon, "循环", androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 20), repeatColor, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    v0.f_2 shuffleIcon = L4.l_2.v();
                    long shuffleColor;
                    if (((PlayerState) this.state.getValue()).shuffle) {
                        shuffleColor = this.onColor;
                    } else {
                        shuffleColor = this.offColor;
                    }
                    // Both branches pass 20 through androidx.compose.foundation.layout.d_2.m along
                    // with flags 432, whereas LabelComposable passes no such size and flags 48.
                    T.f0_2.b(shuffleIcon, "随机", androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 20), shuffleColor, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
