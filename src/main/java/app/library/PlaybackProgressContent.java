/*
 * Draws the player's progress area inside an AnimatedVisibility scope, in one of two layouts
 * chosen by visible. When visible is true, a row holds a weighted box containing ProgressSlider,
 * followed by a text of elapsed and total seconds. Otherwise only ProgressSlider is emitted. Both
 * layouts read PlayerState from playbackState and give the slider a cached reference to the
 * controller's seekTo. Only the visible layout passes a StateProvider over seekValueState as the
 * value-change callback, and that state also sets the time text's color.
 */
package app.library;

import T.U1_2;

import W.P0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.StateProvider;
import app.main.PlayerFunctionRef;
import app.music.ui.MainViewModel;
import app.playback.PlaybackController;
import app.playback.PlayerState;

// Seek bar of the player; when visible it also shows the elapsed and the total time.
public final class PlaybackProgressContent implements b4.f_2 {
    /**
     * Picks the layout; each layout opens its own group with a different a0 key.
     */
    public final boolean visible;
    public final MainViewModel model;
    /**
     * Elapsed time for the text; the total comes from PlayerState.durationMs instead.
     */
    public final long positionMs;
    public final W.Z_2 playbackState;
    /**
     * Holds a Float or null. A non-null value gives the time text its full color.
     */
    public final W.Z_2 seekValueState;

    public PlaybackProgressContent(boolean visible, MainViewModel model, long positionMs, W.Z_2 playbackState, W.Z_2 seekValueState) {
        this.visible = visible;
        this.model = model;
        this.positionMs = positionMs;
        this.playbackState = playbackState;
        this.seekValueState = seekValueState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        n.v_2 visibilityScope = (n.v_2) scope;
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        c4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        boolean visible = this.visible;
        MainViewModel viewModel = this.model;
        P0_2 progressState = this.playbackState;
        W.U_2 composerEmpty = W.n_2.a;
        if (visible) {
            composer.a0(1390493984);
            i0.i_2 alignment = i0.c_2.r;
            w.N_2 rowPolicy = w.M_2.a(w.i_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            i0.o_2 modifierCompanion = i0.o_2.b;
            i0.r_2 materialized = i0.a_2.c(composer, modifierCompanion);
            H0.k_2.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            W.b_2.y(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), keyHash)) {
                l.A_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, materialized);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            F0.Y_2 boxPolicy = w.l_2.d(i0.c_2.h, false);
            int keyHash2 = Long.hashCode(composer.T);
            W.m0_2 localMap2 = composer.l();
            i0.r_2 materialized2 = i0.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, boxPolicy);
            W.b_2.y(composer, setLocalMap, localMap2);
            if (composer.S || !c4.j_2.a(composer.O(), keyHash2)) {
                l.A_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            W.b_2.y(composer, setModifier, materialized2);
            PlayerState playerState = (PlayerState) progressState.getValue();
            PlaybackController playbackController = viewModel.playerController;
            // The seekTo reference is rebuilt only when h reports a different controller or
            // nothing is cached yet.
            boolean controllerChanged = composer.h(playbackController);
            Object seekTo = composer.O();
            if (controllerChanged || seekTo == composerEmpty) {
                PlayerFunctionRef playerFunctionRef = new PlayerFunctionRef(1, playbackController, PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 8);
                composer.k0(playerFunctionRef);
                seekTo = playerFunctionRef;
            }
            b4.c_2 onSeek = (b4.c_2) seekTo;
            Object onSeekValueChange = composer.O();
            W.Z_2 seekValueState = this.seekValueState;
            // The StateProvider is built on first use only. No input is compared, so it keeps the
            // seekValueState it was created with.
            if (onSeekValueChange == composerEmpty) {
                onSeekValueChange = new StateProvider(seekValueState, 11);
                composer.k0(onSeekValueChange);
            }
            PlayerScreens.ProgressSlider(playerState, onSeek, false, (b4.c_2) onSeekValueChange, composer, 3080, 4);
            composer.p(true);
            long millisPerSecond = 1000;
            // Both times use integer division by 1000 before y formats them; for example, 83500 ms
            // and 200000 ms become 83 and 200.
            String timeText = E1.a_2.x(k3.g_2.y(this.positionMs / millisPerSecond), " / ", k3.g_2.y(((PlayerState) progressState.getValue()).durationMs / millisPerSecond));
            S0.N_2 textStyle = new S0.N_2(0L, e4.a_2.H(12), null, 0L, PlayerScreens.shadowStyle, 0, 0L, 16769021);
            // While seekValueState holds a value, the color is p0.s_2.c. Otherwise it is b(0.6f,
            // ...) applied to that same color.
            long textColor = ((Float) seekValueState.getValue()) != null ? p0.s_2.c : p0.s_2.b(0.6f, p0.s_2.c);
            U1_2.b(timeText, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 1575936, 57336);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(1568901288);
            PlayerState playerState2 = (PlayerState) progressState.getValue();
            PlaybackController playbackController2 = viewModel.playerController;
            boolean controllerChanged2 = composer.h(playbackController2);
            Object seekTo2 = composer.O();
            if (controllerChanged2 || seekTo2 == composerEmpty) {
                PlayerFunctionRef playerFunctionRef2 = new PlayerFunctionRef(1, playbackController2, PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 9);
                composer.k0(playerFunctionRef2);
                seekTo2 = playerFunctionRef2;
            }
            // Hidden layout: null is passed for the value-change callback, and no time text is
            // drawn.
            PlayerScreens.ProgressSlider(playerState2, (b4.c_2) seekTo2, false, null, composer, 8, 12);
            composer.p(false);
        }
        return N3.z_2.a;
    }
}
