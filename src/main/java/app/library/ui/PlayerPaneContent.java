/*
 * Draws the player pane for an animated content switch whose target is a Boolean expanded flag,
 * inside an outer node that fills the available size. When expanded, it shows a scaled block built
 * from the track, a gap, and a row with track details and a navigation button. When collapsed, it
 * shows a row with a cover image, track details and an ArtistLambda block. A nested animated
 * content labelled "listView" follows, keyed on lastContentPane and built with
 * AnimatedLyricsContent. The active, inactive and expanded modifiers apply only after the outer
 * transition has settled. Several callbacks are kept in composer slots and reused on later passes.
 * m forwards to invoke.
 */
package app.library.ui;

import app.music.Song;

import app.music.ui.MainViewModel;

import app.playback.PlayerState;

import app.coroutines.StateProvider;

import app.common.NoOpClick;

import app.ui.music.ArtistLambda;
import app.ui.music.ContentTransformLambda;
import app.ui.music.MusicUi;

import app.library.ActionRunnable;
import app.library.ComposableBlock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import W.P0_2;
import W.U_2;
import W.Z_2;
import W.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import w.N_2;

public final class PlayerPaneContent implements b4.g_2 {
    public final i0.r_2 activeModifier;
    public final i0.r_2 inactiveModifier;
    public final i0.r_2 expandedModifier;
    public final i0.r_2 contentModifier;
    public final Z_2 playbackState;
    public final Song track;
    public final String album;
    public final boolean liked;
    public final MainViewModel viewModel;
    public final P0_2 isPlaying;
    public final Function0 onClick;
    public final Z_2 immersive;
    public final Z_2 dragOffset;
    public final Z_2 lastContentPane;
    public final List lines;
    public final boolean synced;
    public final Z_2 lyricsState;

    public PlayerPaneContent(i0.r_2 activeModifier, i0.r_2 inactiveModifier, i0.r_2 expandedModifier, i0.r_2 contentModifier, Z_2 playbackState, Song track, String album, boolean liked, MainViewModel viewModel, Z_2 isPlaying, Function0 onClick, Z_2 immersive, Z_2 dragOffset, Z_2 lastContentPane, List lines, boolean synced, Z_2 lyricsState) {
        this.activeModifier = activeModifier;
        this.inactiveModifier = inactiveModifier;
        this.expandedModifier = expandedModifier;
        this.contentModifier = contentModifier;
        this.playbackState = playbackState;
        this.track = track;
        this.album = album;
        this.liked = liked;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.immersive = immersive;
        this.dragOffset = dragOffset;
        this.lastContentPane = lastContentPane;
        this.lines = lines;
        this.synced = synced;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.j_2 AnimatedContent = (n.j_2) obj;
        // The second argument must be a non-null Boolean, because unboxing null throws.
        boolean expanded = (Boolean) obj2;
        W.s_2 composer = (W.s_2) obj3;
        i0.i_2 verticalAlignment = i0.c_2.r;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        n.v_2 transition = AnimatedContent.a;
        // True once the transition has reached its target state
        boolean settled = transition.a().c() == transition.a().d.getValue();
        i0.o_2 companion = i0.o_2.b;
        // Until the transition settles, all three become the plain companion modifier, so no
        // state-specific modifier is applied during the animation.
        i0.r_2 modifier = settled ? this.activeModifier : companion;
        i0.r_2 modifier2 = settled ? this.inactiveModifier : companion;
        i0.r_2 modifier3 = settled ? this.expandedModifier : companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
        // hashCode, localMap and materializedModifier are computed before the d0 call and written
        // with W.b_2.y after the S check. Both rows below repeat this sequence with their own
        // policy, hash, map and modifier.
        int hashCode = Long.hashCode(composer.T);
        m0_2 localMap = composer.l();
        i0.r_2 materializedModifier = i0.a_2.c(composer, fillMaxSize);
        H0.i_2 nodeConstructor = H0.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        W.b_2.y(composer, setMeasurePolicy, columnPolicy);
        H0.h_2 setLocalMap = H0.j_2.e;
        W.b_2.y(composer, setLocalMap, localMap);
        H0.h_2 setCompositeKeyHash = H0.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
            l.A_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.b_2.y(composer, setModifier, materializedModifier);
        i0.r_2 modifier4 = this.contentModifier;
        Z_2 composerState = this.playbackState;
        Song song = this.track;
        String str = this.album;
        boolean liked = this.liked;
        MainViewModel mainViewModel = this.viewModel;
        P0_2 playing = this.isPlaying;
        // Each cached value below follows one rule. A new object is built and passed to k0 only
        // when composer.O() returns empty, or for navigationAction also when changed is true.
        // Otherwise the returned object is used as it is.
        U_2 empty = W.n_2.a;
        if (expanded) {
            composer.a0(859921600);
            // The scale target comes from PlayerState.isPlaying in playbackState: 1.0 while
            // playing and 0.86 otherwise. The highlight further down uses the separate isPlaying
            // holder instead.
            P0_2 artScale = o.d_2.b(((PlayerState) composerState.getValue()).isPlaying ? 1.0F : 0.86F, o.c_2.p(450, 0, null, 6), "artScale", composer,
                    3120, 20);
            w.c_2.a(androidx.compose.foundation.layout.d_2.c(w.r_2.a(), 1.0F).c(modifier4), i0.c_2.l,
                    e0.i_2.d(-1109167981, new ComposableBlock(3, song, modifier, artScale), composer), composer, 3120, 4);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 20));
            N_2 rowPolicy = w.M_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            i0.r_2 rowModifier = i0.a_2.c(composer, modifier4);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, rowPolicy);
            W.b_2.y(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                l.A_2.o(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            W.b_2.y(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // highlighted needs both the isPlaying value and a settled transition, so it stays
            // false for the whole animation even while playing.
            boolean highlighted = (Boolean) playing.getValue() && settled;
            // NoOpClick(14) is built on the first pass only, so the expanded track details get the
            // same click object on every later pass.
            Object noOpClick = composer.O();
            if (noOpClick == empty) {
                noOpClick = new NoOpClick(14);
                composer.k0(noOpClick);
            }
            MusicScreens.trackInfo(song, str, false, true, weightElement, modifier2, modifier3, highlighted, (Function0) noOpClick, composer, 100666752);
            // Uses | rather than ||, so composer.f(song) runs even when composer.h(mainViewModel)
            // is true. A new ActionRunnable replaces the stored one whenever either call reports
            // true.
            boolean changed = composer.h(mainViewModel) | composer.f(song);
            Object navigationAction = composer.O();
            if (changed || navigationAction == empty) {
                navigationAction = new ActionRunnable(mainViewModel, song, 2);
                composer.k0(navigationAction);
            }
            MusicScreens.navigationButton(liked, (Function0) navigationAction, composer, 0);
            // Each branch starts with its own a0 key, calls p(true) once after its row and ends
            // with p(false). The p(true) after the if is shared by both, so both branches must
            // keep this same sequence of calls.
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(861122788);
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier4, 0.0F, 6, 0.0F, 4, 5);
            N_2 rowPolicy = w.M_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            i0.r_2 rowModifier = i0.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, rowPolicy);
            W.b_2.y(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                l.A_2.o(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            W.b_2.y(composer, setModifier, rowModifier);
            // song.getHqThumbnail() is called directly, so this branch needs a non-null track.
            MusicUi.coverImage(song.getHqThumbnail(), androidx.compose.foundation.layout.d_2.m(companion, 64).c(modifier), D.e_2.a(8), composer, 0, 0);
            // immersive is read once for trackInfo and again below, negated, as the first argument
            // of e4.a_2.c. It is also passed to AnimatedLyricsContent as selected.
            Z_2 selected = this.immersive;
            boolean selectedValue = (Boolean) selected.getValue();
            i0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.l(w.O_2.a(), 14, 0.0F, 0.0F, 0.0F, 14);
            Object positionCallback = composer.O();
            if (positionCallback == empty) {
                // Built once from the dragOffset of the first pass. A later PlayerPaneContent
                // with another dragOffset still gets this stored callback.
                positionCallback = new StateProvider(this.dragOffset, 13);
                composer.k0(positionCallback);
            }
            MusicScreens.trackInfo(song, str, selectedValue, false, androidx.compose.ui.layout.a_2.d(titleModifier, (Function1) positionCallback), modifier2, modifier3,
                    (Boolean) playing.getValue() && settled, this.onClick, composer, 3072);
            e4.a_2.c(!(Boolean) selected.getValue(), null, androidx.compose.animation.b_2.d(null, 3),
                    androidx.compose.animation.b_2.e(null, 3), null, e0.i_2.d(1941876164, new ArtistLambda(liked, mainViewModel, song), composer),
                    composer, 1600518);
            composer.p(true);
            // lastContentPane must hold a PlayerPane, or this cast throws. It drives the nested
            // animation labelled "listView".
            PlayerPane pane = (PlayerPane) this.lastContentPane.getValue();
            i0.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(w.r_2.a(), 1.0F);
            // Built on the first pass and reused afterwards, like NoOpClick above. Unlike
            // navigationAction, it has no change check.
            Object transitionSpec = composer.O();
            if (transitionSpec == empty) {
                transitionSpec = new ContentTransformLambda(18);
                composer.k0(transitionSpec);
            }
            // AnimatedLyricsContent is created anew on each invoke from lines, synced, the view
            // model, lyricsState, playbackState and immersive, unlike the cached transitionSpec.
            androidx.compose.animation.a_2.a(pane, fillWidthModifier, (Function1) transitionSpec, null, "listView", null,
                    e0.i_2.d(2137581153, new AnimatedLyricsContent(this.lines, this.synced, mainViewModel, this.lyricsState, composerState, selected), composer), composer, 1597824, 40);
            composer.p(false);
        }
        // Shared by both branches, this call follows the outer node setup that began before the
        // if.
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
