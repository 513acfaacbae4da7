/*
 * Composes two groups of controls from a MainViewModel and a shared state holder. Kind 0 makes two
 * T.O0_2.e calls: their Function0 arguments are PlayerActionReference objects bound to the view
 * model's PlaybackController methods toggleShuffle and cycleRepeat, and their content comes from
 * LabelComposable kinds 0 and 1 over the same holder. Any other kind sets a measure policy, local
 * map, hash and modifier through W.b_2.y. It then composes a PlayerScreens.ActionButton followed
 * by AccountSettingsContent.showSettings.
 */
package app.library;

import app.coroutines.StateUpdateAction;
import app.library.ui.PlayerActionReference;
import app.music.ui.AccountSettingsContent;
import app.music.ui.MainViewModel;
import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

public final class PlaybackControls implements b4.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final W.Z_2 state;

    /**
     * The holder must hold a PlayerState for kind 0, because LabelComposable kinds 0 and 1 read
     * one from it. Other kinds only hand the holder to StateUpdateAction.
     */
    public PlaybackControls(MainViewModel mainViewModel, W.Z_2 composeStateHolder, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.state = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        W.U_2 empty = W.n_2.a;
        W.Z_2 state = this.state;
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    PlaybackController playbackController = viewModel.playerController;
                    // Each reference is rebuilt and passed to composer.k0 only when composer.h
                    // returns true for the current controller or the slot holds the empty marker.
                    // A different PlaybackController on the view model therefore gets a fresh
                    // reference bound to it.
                    boolean changedShuffle = composer.h(playbackController);
                    Object shuffleRef = composer.O();
                    if (changedShuffle || shuffleRef == empty) {
                        shuffleRef = new PlayerActionReference(0, playbackController, PlaybackController.class, "toggleShuffle", "toggleShuffle()V", 0, 0, 26);
                        composer.k0(shuffleRef);
                    }
                    T.O0_2.e((Function0) shuffleRef, null, false, null, e0.i_2.d(-1750372386, new LabelComposable(state, 0), composer), composer, 196608, 30);
                    PlaybackController playbackController2 = viewModel.playerController;
                    boolean changedRepeat = composer.h(playbackController2);
                    Object repeatRef = composer.O();
                    if (changedRepeat || repeatRef == empty) {
                        PlayerActionReference repeat = new PlayerActionReference(0, playbackController2, PlaybackController.class, "cycleRepeat", "cycleRepeat()V", 0, 0, 27);
                        composer.k0(repeat);
                        repeatRef = repeat;
                    }
                    T.O0_2.e((Function0) repeatRef, null, false, null, e0.i_2.d(2032185429, new LabelComposable(state, 1), composer), composer, 196608, 30);
                } else {
                    composer.U();
                }
                return unit;
            default:
                W.s_2 composer4 = (W.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer4.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The modifier starts from androidx.compose.foundation.layout.d_2.c with color
                    // field n of the T.N_2 read through composer.j. w.c_2.h then adds field f of
                    // w.b_2.e(composer4).
                    i0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((T.N_2) composer4.j(T.P_2.a)).n, p0.o_2.a);
                    WeakHashMap weakHashMap = w.V_2.v;
                    i0.r_2 columnModifier = w.c_2.h(modifier, w.b_2.e(composer4).f);
                    w.q_2 measurePolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer4, 0);
                    // composer4.T is reduced with Long.hashCode. The result is passed through
                    // l.A_2.o under H0.j_2.g only when composer4.S is true or the stored value
                    // differs from it.
                    int hash = Long.hashCode(composer4.T);
                    W.m0_2 localMap = composer4.l();
                    i0.r_2 modifier2 = i0.a_2.c(composer4, columnModifier);
                    H0.k_2.b.getClass();
                    H0.i_2 setFactory = H0.j_2.b;
                    composer4.d0();
                    // composer4.S chooses between composer4.k with the factory H0.j_2.b and
                    // composer4.n0. The W.b_2.y calls for measure policy, local map and modifier
                    // follow in that order, and composer4.p(true) comes only after the child
                    // content.
                    if (composer4.S) {
                        composer4.k(setFactory);
                    } else {
                        composer4.n0();
                    }
                    W.b_2.y(composer4, H0.j_2.f, measurePolicy);
                    W.b_2.y(composer4, H0.j_2.e, localMap);
                    H0.h_2 setHash = H0.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.O(), hash)) {
                        l.A_2.o(hash, composer4, hash, setHash);
                    }
                    W.b_2.y(composer4, H0.j_2.d, modifier2);
                    Object callback = composer4.O();
                    // Unlike the kind 0 references, StateUpdateAction with code 8 is built only
                    // when the slot holds the empty marker, with no change check. The first holder
                    // seen therefore stays bound to it.
                    if (callback == empty) {
                        callback = new StateUpdateAction(state, 8);
                        composer4.k0(callback);
                    }
                    PlayerScreens.ActionButton("设置", (Function0) callback, false, null, composer4, 54, 12);
                    AccountSettingsContent.showSettings(viewModel, true, composer4, 56);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
