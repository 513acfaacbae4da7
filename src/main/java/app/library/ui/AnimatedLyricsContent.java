/*
 * Renders one pane of an animated switch. m receives the current PlayerPane and does one of two
 * things: it shows PlayerScreens.LyricsPanel, fed from three observed state holders, or it builds
 * a column with a fixed header text and a weighted body. The constructor captures the song items,
 * the synced flag, the MainViewModel and the lyrics, playback and immersive holders. m reads the
 * holders' current values on each call. Callbacks handed to child content are cached in the
 * composer and rebuilt only when the inputs they capture report a change.
 */
package app.library.ui;

import app.ui.ActionLambda;

import app.library.PlayerScreens;

import app.music.ui.ContentEvent;
import app.music.ui.Loading;
import app.music.ui.MainViewModel;
import app.music.ui.SearchInputCallbacks;

import app.playback.PlayerState;

import T.U1_2;

import W.P0_2;
import W.Z_2;
import W.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Content for an animated switch keyed by PlayerPane. LYRICS shows the lyrics panel. Every
 * other value shows a column with a header text above a body that takes the remaining height.
 */
public final class AnimatedLyricsContent implements b4.g_2 {
    /**
     * Passed unchanged as LyricsPanel's second argument. The column branch does not read it.
     */
    public final boolean synced;
    public final MainViewModel callbacks;
    /**
     * Read only for an instanceof Loading test in the LYRICS branch.
     */
    public final Z_2 lyricsState;
    public final Z_2 playbackState;
    public final Z_2 immersiveState;
    /**
     * Raw List handed to LyricsPanel as its first argument. Only the LYRICS branch reads it.
     */
    public final List items;

    public AnimatedLyricsContent(List items, boolean synced, MainViewModel callbacks, Z_2 lyricsState, Z_2 playbackState, Z_2 immersiveState) {
        this.items = items;
        this.synced = synced;
        this.callbacks = callbacks;
        this.lyricsState = lyricsState;
        this.playbackState = playbackState;
        this.immersiveState = immersiveState;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changedArg) {
        n.j_2 animatedContentScope = (n.j_2) scope;
        PlayerPane v = (PlayerPane) target;
        W.s_2 composer = (W.s_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        c4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        c4.j_2.e(v, "v");
        // The target is compared by identity with LYRICS, so every other PlayerPane value reaches
        // the column branch.
        PlayerPane lyrics = PlayerPane.LYRICS;
        MainViewModel viewModel = this.callbacks;
        P0_2 composeStateHolder = this.playbackState;
        Object empty = W.n_2.a;
        if (v == lyrics) {
            // Each branch opens with its own a0 key and ends with p(false). The two keys differ,
            // so the branches stay apart in the composer.
            composer.a0(-799894646);
            // Only a Loading lyrics event counts as loading. Any other event, including a
            // loaded one, passes false.
            boolean loading = ((ContentEvent) this.lyricsState.getValue()) instanceof Loading;
            // Only the long position is passed on, read from the holder at this call, not the
            // holder itself.
            long position = ((PlayerState) composeStateHolder.getValue()).positionMs;
            boolean immersive = (Boolean) this.immersiveState.getValue();
            // The SearchInputCallbacks(viewModel, 3) instance is reused across calls. It is
            // rebuilt and passed to k0 only when h reports viewModel changed or O() returns the
            // W.n_2.a sentinel.
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == empty) {
                rememberedValue = new SearchInputCallbacks(viewModel, 3);
                composer.k0(rememberedValue);
            }
            i0.r_2 modifierDefault = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c, 0.0f, 4, 0.0f, 0.0f, 13);
            PlayerScreens.LyricsPanel(this.items, this.synced, loading, position, immersive, (b4.c_2) rememberedValue, modifierDefault, 0.0f, composer, 1572864, 128);
            composer.p(false);
        } else {
            composer.a0(1221135380);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The column's measure policy is built before the node is emitted because it is the
            // first value written into the node below.
            w.q_2 measurePolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            m0_2 recomposeScopeCurrentCompositionLocalMap = composer.l();
            i0.r_2 modifierMaterialize = i0.a_2.c(composer, fillElement);
            H0.k_2.b.getClass();
            H0.i_2 composeNodeUpdaters_Constructor = H0.j_2.b;
            composer.d0();
            // When composer.S is true the node is created through the constructor updater;
            // otherwise n0 is called. Then the measure policy, the local map, the hash and the
            // modifier are written in that order.
            if (composer.S) {
                composer.k(composeNodeUpdaters_Constructor);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, measurePolicy);
            W.b_2.y(composer, H0.j_2.e, recomposeScopeCurrentCompositionLocalMap);
            H0.h_2 composeNodeUpdaters_SetHash = H0.j_2.g;
            // The hash is written only when S is true or the stored value differs from iHashCode,
            // so an unchanged hash skips the write.
            if (composer.S || !c4.j_2.a(composer.O(), iHashCode)) {
                l.A_2.o(iHashCode, composer, iHashCode, composeNodeUpdaters_SetHash);
            }
            W.b_2.y(composer, H0.j_2.d, modifierMaterialize);
            long color2 = p0.s_2.c;
            // The header is a fixed literal in color p0.s_2.c at size 17. It comes before the
            // weighted body, so the body is laid out after it.
            U1_2.b("接下来播放", androidx.compose.foundation.layout.c_2.l(i0.o_2.b, 0.0f, 12, 0.0f, 4, 5), color2, e4.a_2.H(17), W0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // With the constant 1.0f this condition is false, so x.a_2.a is not reached. A weight
            // of zero or below would reach it.
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            // The | operator, not ||, makes both f and h run on every call. The ActionLambda is
            // rebuilt when either the playback holder or the view model changed.
            boolean changed2 = composer.f(composeStateHolder) | composer.h(viewModel);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(composeStateHolder, viewModel, 7);
                composer.k0(rememberedValue2);
            }
            L4.l_2.b(weightModifier, null, null, null, null, null, false, null, (b4.c_2) rememberedValue2, composer, 0, 510);
            // p(true) pairs with the node opened by d0 and p(false) with the a0 group. They must
            // run in this order, inner before outer.
            composer.p(true);
            composer.p(false);
        }
        return N3.z_2.a;
    }
}
