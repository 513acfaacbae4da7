/*
 * Draws the content of a control from one shared state holder, and kind chooses which content.
 * Kinds 0 and 1 draw an icon whose look follows PlayerState.shuffle or repeatMode. Kind 2 picks an
 * icon by isPlaying, kind 3 wraps ShelfComposables.sheetLambda in a T.O0_2.e call, and any other
 * kind picks an icon by a Boolean value. Each branch draws only when composer.R returns true and
 * otherwise calls composer.U.
 */
package app.library;

import app.library.ui.ShelfComposables;
import app.coroutines.StateUpdateAction;
import app.playback.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements b4.e_2 {
    public final W.Z_2 state;
    public final int kind;

    /**
     * The holder's value must be a PlayerState for kinds 0 to 2 and a Boolean for kinds above 3,
     * or the casts throw ClassCastException. Kind 3 only passes the holder on.
     */
    public LabelComposable(W.Z_2 composeStateHolder, int i) {
        this.kind = i;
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
                    v0.f_2 shuffleIcon = L4.l_2.v();
                    long shuffleColor;
                    // With shuffle on, the color is field a of the T.N_2 read through composer.j;
                    // with it off, the color is field s. Each branch calls composer.a0 with its
                    // own constant, and both meet at composer.p(false).
                    if (((PlayerState) this.state.getValue()).shuffle) {
                        composer.a0(1519320421);
                        shuffleColor = ((T.N_2) composer.j(T.P_2.a)).a;
                    } else {
                        composer.a0(1519321678);
                        shuffleColor = ((T.N_2) composer.j(T.P_2.a)).s;
                    }
                    composer.p(false);
                    T.f0_2.b(shuffleIcon, "随机", null, shuffleColor, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                W.s_2 composer4 = (W.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer4.R(changed2 & 1, (changed2 & 3) != 2)) {
                    W.P0_2 repeatState = this.state;
                    // Traced: repeatMode 0 gives k3.g_2.B() in color s, 1 gives z0.c_2.V() in
                    // color a, and any other value, such as 2, gives k3.g_2.B() in color a.
                    v0.f_2 repeatIcon2 = ((PlayerState) repeatState.getValue()).repeatMode == 1 ? z0.c_2.V() : k3.g_2.B();
                    long repeatColor2;
                    if (((PlayerState) repeatState.getValue()).repeatMode != 0) {
                        composer4.a0(-1279912932);
                        repeatColor2 = ((T.N_2) composer4.j(T.P_2.a)).a;
                    } else {
                        composer4.a0(-1279911675);
                        repeatColor2 = ((T.N_2) composer4.j(T.P_2.a)).s;
                    }
                    composer4.p(false);
                    T.f0_2.b(repeatIcon2, "循环", null, repeatColor2, composer4, 48, 4);
                } else {
                    composer4.U();
                }
                return unit;
            case 2:
                W.s_2 composer6 = (W.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer6.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // isPlaying true takes Z2.a_2.v() and false takes a.a_2.r(). Only this branch
                    // passes 30 through androidx.compose.foundation.layout.d_2.m, and it leaves
                    // the color argument at 0.
                    v0.f_2 playPauseIcon = ((PlayerState) this.state.getValue()).isPlaying ? Z2.a_2.v() : a.a_2.r();
                    T.f0_2.b(playPauseIcon, "播放/暂停", androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 30), 0L, composer6, 432, 8);
                } else {
                    composer6.U();
                }
                return unit;
            case 3:
                W.s_2 composer7 = (W.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer7.R(changed4 & 1, (changed4 & 3) != 2)) {
                    W.Z_2 holder = this.state;
                    // A new StateUpdateAction with code 15 is built and handed to composer7.k0
                    // only when composer7.f(holder) returns true or composer7.O() returns the
                    // empty marker W.n_2.a. Otherwise the object from O() is reused as the first
                    // argument to T.O0_2.e.
                    boolean shouldShowSheet = composer7.f(holder);
                    Object sheetOpen = composer7.O();
                    if (shouldShowSheet || sheetOpen == W.n_2.a) {
                        sheetOpen = new StateUpdateAction(holder, 15);
                        composer7.k0(sheetOpen);
                    }
                    T.O0_2.e((Function0) sheetOpen, null, false, null, ShelfComposables.sheetLambda, composer7, 196608, 30);
                } else {
                    composer7.U();
                }
                return unit;
            default:
                W.s_2 composer8 = (W.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer8.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // A true value takes L4.l_2.r() and false takes L1.c_2.G().
                    T.f0_2.b(((Boolean) this.state.getValue()).booleanValue() ? L4.l_2.r() : L1.c_2.G(), "在资料库中搜索", null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return unit;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
