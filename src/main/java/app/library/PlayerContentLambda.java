/*
 * Builds the composable content for the music player's controls and main screen, with the body
 * chosen by kind at construction. Kind 0 is AnimatedVisibility content for one song. When visible
 * it lays out a wide row: a cell that runs the given onClick, an inner row with previous,
 * play-pause and next, and a cell bound to whether song.id is in the set held by transitionScope.
 * When not visible it lays out a single compact row of previous, play-pause and next. Kind 1 is
 * SharedTransitionLayout content: a full-size box that provides size to MainScreenContent, then a
 * column with an optional bar, the tab bar and two layers gated by outerVisible and innerVisible.
 * Each callback object it creates is stored through composer.k0 and read back with composer.O(),
 * so one instance is reused until its keys change.
 */
package app.library;

import T.O0_2;

import W.P0_2;

import androidx.compose.foundation.layout.FillElement;

import app.library.ui.AnimatedVisibilityContent;
import app.library.ui.MainScreenContent;
import app.library.ui.MusicScreens;
import app.library.ui.NavTab;

import app.music.TabSelectAction;
import app.music.Song;
import app.music.ui.MainViewModel;

import app.playback.PlaybackController;
import app.playback.PlayerState;

import app.library.ui.PlayerActionReference;
import app.ui.music.ControlIconLambda;
import app.ui.music.MusicUi;
import app.ui.music.SlideOffsetLambda;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor fixes kind: the float-first one sets 1 and the boolean-first one sets 0. Each
 * kind casts enterState, innerState and outerState to different types, so a mismatch throws
 * ClassCastException. Both kinds read controller.player, so the view model must not be null.
 */
public final class PlayerContentLambda implements b4.f_2 {
    /**
     * Chooses the arm of invoke's switch: 0 runs the AnimatedVisibility body, and any other value
     * runs the SharedTransitionLayout body.
     */
    public final int kind;
    /**
     * Base control size. Kind 0 derives the others from it: for size 40, iconSize is 20, the
     * controls arrangement gets 14 (0.35 times) and the wide play-pause button gets 47.2 (1.18
     * times). Kind 1 only wraps it in e1.f_2 for LocalControlSize.
     */
    public final float size;
    /**
     * In kind 0 it picks the wide layout over the compact one. In kind 1 it decides whether the
     * 56-high bar is emitted, and it is ANDed with outerVisible to give the first argument for the
     * panel layer.
     */
    public final boolean visible;
    /**
     * Kind 0 reads this as a Set and marks the song selected when song.id is in it, so it must
     * hold a Set there or the cast fails. Kind 1 only passes it on to MainScreenContent.
     */
    public final P0_2 transitionScope;
    public final W.Z_2 playerState;
    /**
     * These three untyped slots change meaning with kind. In kind 0 they hold the layout b_2
     * object, the click Function0 and the Song. In kind 1 they hold the tab state, innerVisible
     * and outerVisible.
     */
    public final Object enterState;
    /**
     * Both kinds dereference controller and controller.player during composition, so a null view
     * model throws there rather than at construction.
     */
    public final MainViewModel controller;
    public final Object innerState;
    public final Object outerState;

    /**
     * Kind 1 constructor. Its three W.Z_2 arguments land by position: enterState becomes the tab
     * state, innerState the inner layer flag and outerState the flag that gates both the bar and
     * the panel.
     */
    public PlayerContentLambda(float f, boolean z, W.Z_2 transitionScope, W.Z_2 playerState, W.Z_2 enterState, MainViewModel mainViewModel, W.Z_2 innerState, W.Z_2 outerState) {
        this.kind = 1;
        this.size = f;
        this.visible = z;
        this.transitionScope = transitionScope;
        this.playerState = playerState;
        this.enterState = enterState;
        this.controller = mainViewModel;
        this.innerState = innerState;
        this.outerState = outerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        i0.o_2 modifierCompanion = i0.o_2.b;
        // The sentinel that every cache check below compares the value from composer.O() against.
        // Only an empty slot or a reported key change leads to a new object and composer.k0.
        W.U_2 empty = W.n_2.a;
        Object obj4 = this.outerState;
        Object obj5 = this.innerState;
        Object obj6 = this.enterState;
        boolean visible = this.visible;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.b_2 constraints = (androidx.compose.foundation.layout.b_2) obj6;
                Function0 onClick = (Function0) obj5;
                Song song = (Song) obj4;
                n.v_2 visibilityScope = (n.v_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                ((Integer) obj3).getClass();
                i0.i_2 alignment = i0.c_2.r;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float size = this.size;
                MainViewModel controller = this.controller;
                P0_2 playerState = this.playerState;
                if (visible) {
                    // Opens a group with its own key. It is closed by the composer.p(false) after
                    // both rows, and the compact branch opens a different key, so the two layouts
                    // keep separate slots.
                    composer.a0(1835537524);
                    long iconColor = p0.s_2.b(0.6F, p0.s_2.c);
                    // Worked example for size 40: iconSize is 20, and (40 - 20) / 2 * 2 is 20, so
                    // the outer row's modifier gets 20 plus constraints.c(). The divide and
                    // multiply by two cancel out to size - iconSize.
                    float iconSize = 0.5F * size;
                    float two = 2;
                    i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, (size - iconSize) / two * two + constraints.c());
                    w.N_2 rowPolicy = w.M_2.a(w.i_2.f, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.k_2.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Node sequence used for every row, box and column here. d0 opens it, and
                    // while composer.S is set k(nodeFactory) is called, otherwise n0. Then W.b_2.y
                    // writes the policy, local map and modifier. The key hash is written only when
                    // composer.S is set or the stored value differs from keyHash. A matching
                    // composer.p(true) closes each one.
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
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        l.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.b_2.y(composer, setModifier, rowMaterialized);
                    // The passed-in onClick is used as given, without caching, unlike the handlers
                    // built below. The cell's content is PlayQueueSection, built with iconSize and
                    // iconColor.
                    O0_2.e(onClick, androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), false, null, e0.i_2.d(-78995494, new PlayQueueSection(iconSize, iconColor), composer), composer, 196608, 28);
                    // Inner row for the three playback controls, using w.i_2.g with 0.35 * size
                    // (14 for size 40) and alignment key 48 instead of the outer row's 54.
                    w.N_2 controlsPolicy = w.M_2.a(w.i_2.g(0.35F * size), alignment, composer, 48);
                    int controlsKeyHash = Long.hashCode(composer.T);
                    W.m0_2 controlsLocalMap = composer.l();
                    i0.r_2 controlsModifier = i0.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    W.b_2.y(composer, setMeasurePolicy, controlsPolicy);
                    W.b_2.y(composer, setLocalMap, controlsLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), controlsKeyHash)) {
                        l.A_2.o(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                    }
                    W.b_2.y(composer, setModifier, controlsModifier);
                    PlaybackController previousTarget = controller.player;
                    boolean previousChanged = composer.h(previousTarget);
                    Object onPrevious = composer.O();
                    // The MethodRef is rebuilt only when composer.h reports a change for
                    // controller.player or the slot is empty. Otherwise the same instance is
                    // reused. previous, togglePlay and next each take their own slot, in that
                    // order.
                    if (previousChanged || onPrevious == empty) {
                        onPrevious = new PlayerActionReference(0, previousTarget, PlaybackController.class, "previous", "previous()V", 0, 0, 18);
                        composer.k0(onPrevious);
                    }
                    O0_2.e((Function0) onPrevious, androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), false, null, e0.i_2.d(2106351998, new ControlIconLambda(size, 2), composer), composer, 196608, 28);
                    // PlayerState is read from playerState each time this body runs, so
                    // PlayPauseButton always gets the value current at that run.
                    PlayerState state = (PlayerState) playerState.getValue();
                    PlaybackController toggleTarget = controller.player;
                    boolean toggleChanged = composer.h(toggleTarget);
                    Object onToggle = composer.O();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new PlayerActionReference(0, toggleTarget, PlaybackController.class, "togglePlay", "togglePlay()V", 0, 0, 19);
                        composer.k0(onToggle);
                    }
                    // The play-pause button is 1.18 times size here (47.2 for size 40). The
                    // compact branch passes plain size.
                    MusicUi.PlayPauseButton(state, (Function0) onToggle, 1.18F * size, null, composer, 8);
                    PlaybackController nextTarget = controller.player;
                    boolean nextChanged = composer.h(nextTarget);
                    Object onNext = composer.O();
                    if (nextChanged || onNext == empty) {
                        onNext = new PlayerActionReference(0, nextTarget, PlaybackController.class, "next", "next()V", 0, 0, 20);
                        composer.k0(onNext);
                    }
                    O0_2.e((Function0) onNext, androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), false, null, e0.i_2.d(1619481013, new ControlIconLambda(size, 3), composer), composer, 196608, 28);
                    // Closes the inner controls row, so the following cell is emitted into the
                    // outer row after it.
                    composer.p(true);
                    boolean selected = ((Set) transitionScope.getValue()).contains(song.id);
                    // Both checks run because | is used, not ||. The ActionRunnable bound to
                    // controller and song is rebuilt when either reports a change or the slot is
                    // empty.
                    boolean selectionChanged = composer.h(controller) | composer.f(song);
                    Object onSelect = composer.O();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new ActionRunnable(controller, song, 0);
                        composer.k0(onSelect);
                    }
                    O0_2.e((Function0) onSelect, androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), false, null, e0.i_2.d(-129775535, new FavoriteIcon(iconSize, iconColor, selected), composer), composer, 196608, 28);
                    // The first p(true) closes the outer row, and p(false) ends the group opened
                    // by a0(1835537524).
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Compact branch: one row whose modifier is d_2.c with 1.0F, holding only
                    // previous, play-pause and next, with no onClick cell and no song cell.
                    composer.a0(-1880385984);
                    i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    w.N_2 rowPolicy = w.M_2.a(w.i_2.e, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                    H0.k_2.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    W.b_2.y(composer, H0.j_2.f, rowPolicy);
                    W.b_2.y(composer, H0.j_2.e, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        l.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.b_2.y(composer, H0.j_2.d, rowMaterialized);
                    PlaybackController previousTarget = controller.player;
                    boolean previousChanged = composer.h(previousTarget);
                    Object onPrevious = composer.O();
                    if (previousChanged || onPrevious == empty) {
                        // Same caching as in the wide branch, but inside a different group, so
                        // these references get their own slots. Their last constructor argument is
                        // 21 to 23 here, against 18 to 20 above.
                        PlayerActionReference reference = new PlayerActionReference(0, previousTarget, PlaybackController.class, "previous", "previous()V", 0, 0, 21);
                        composer.k0(reference);
                        onPrevious = reference;
                    }
                    O0_2.e((Function0) onPrevious, androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), false, null, e0.i_2.d(-517129245, new ControlIconLambda(size, 4), composer), composer, 196608, 28);
                    PlayerState state = (PlayerState) playerState.getValue();
                    PlaybackController toggleTarget = controller.player;
                    boolean toggleChanged = composer.h(toggleTarget);
                    Object onToggle = composer.O();
                    if (toggleChanged || onToggle == empty) {
                        PlayerActionReference reference = new PlayerActionReference(0, toggleTarget, PlaybackController.class, "togglePlay", "togglePlay()V", 0, 0, 22);
                        composer.k0(reference);
                        onToggle = reference;
                    }
                    // Unlike the wide branch, play-pause here gets the same size as its
                    // neighbours.
                    MusicUi.PlayPauseButton(state, (Function0) onToggle, size, null, composer, 8);
                    PlaybackController nextTarget = controller.player;
                    boolean nextChanged = composer.h(nextTarget);
                    Object onNext = composer.O();
                    if (nextChanged || onNext == empty) {
                        PlayerActionReference reference = new PlayerActionReference(0, nextTarget, PlaybackController.class, "next", "next()V", 0, 0, 23);
                        composer.k0(reference);
                        onNext = reference;
                    }
                    O0_2.e((Function0) onNext, androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), false, null, e0.i_2.d(-1804331494, new ControlIconLambda(size, 5), composer), composer, 196608, 28);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                W.Z_2 tabState = (W.Z_2) obj6;
                W.Z_2 innerVisible = (W.Z_2) obj5;
                W.Z_2 outerVisible = (W.Z_2) obj4;
                n.g0_2 sharedScope = (n.g0_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sharedScope, "$this$SharedTransitionLayout");
                if ((flags & 6) == 0) {
                    flags |= composer.f(sharedScope) ? 4 : 2;
                }
                // Worked example: flags 0 with composer.f(sharedScope) true becomes 4, and 4 &
                // 0x13 is 0, not 18, so R gets true. With flags 18, bits 6 already hold 2, so
                // nothing is added; 18 & 0x13 is 18, so R gets false, and if R then returns false
                // only composer.U() runs.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    i0.j_2 boxAlignment = i0.c_2.h;
                    F0.Y_2 boxPolicy = w.l_2.d(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    i0.r_2 boxModifier = i0.a_2.c(composer, fillMaxSize);
                    H0.k_2.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.b_2.y(composer, setMeasurePolicy, boxPolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.b_2.y(composer, setLocalMap, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        l.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.b_2.y(composer, setModifier, boxModifier);
                    // size is wrapped in e1.f_2 and passed to MusicScreens.LocalControlSize.a. The
                    // result goes to W.b_2.a with MainScreenContent, built from transitionScope,
                    // playerState, the tab state, controller and innerVisible.
                    A4.j_2 providedSize = MusicScreens.LocalControlSize.a(new e1.f_2(this.size));
                    W.Z_2 playerState = this.playerState;
                    MainViewModel controller = this.controller;
                    MainScreenContent screenContent = new MainScreenContent(transitionScope, playerState, tabState, controller, innerVisible);
                    W.b_2.a(providedSize, e0.i_2.d(289798920, screenContent, composer), composer, 56);
                    // Second layer inside the same full-size box: a column aligned by i0.c_2.o,
                    // given d_2.c with 1.0F and w.W_2(1), then padded with 14, 0, 14 and 6.
                    i0.j_2 panelAlignment = i0.c_2.o;
                    i0.r_2 panelModifier = i0.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(panelAlignment),
                            1.0F), new w.W_2(1));
                    float horizontalPadding = 14;
                    i0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(panelModifier, horizontalPadding, 0.0F, horizontalPadding, 6, 2);
                    w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    W.m0_2 columnLocalMap = composer.l();
                    i0.r_2 columnModifier = i0.a_2.c(composer, paddedModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    W.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    W.b_2.y(composer, setLocalMap, columnLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                        l.A_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    W.b_2.y(composer, setModifier, columnModifier);
                    // The bar box exists only when visible. e4.a_2.b gets !outerVisible here but
                    // outerVisible && visible for the panel below, so the two first arguments are
                    // never true together.
                    if (visible) {
                        composer.a0(1515678567);
                        i0.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 56);
                        F0.Y_2 barPolicy = w.l_2.d(boxAlignment, false);
                        int barKeyHash = Long.hashCode(composer.T);
                        W.m0_2 barLocalMap = composer.l();
                        i0.r_2 barMaterialized = i0.a_2.c(composer, barModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W.b_2.y(composer, setMeasurePolicy, barPolicy);
                        W.b_2.y(composer, setLocalMap, barLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), barKeyHash)) {
                            l.A_2.o(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        W.b_2.y(composer, setModifier, barMaterialized);
                        e4.a_2.b(!(Boolean) outerVisible.getValue(), null,
                                androidx.compose.animation.b_2.d(o.c_2.p(1, 0, null, 6), 2),
                                androidx.compose.animation.b_2.e(o.c_2.p(140, 0, null, 6), 2), null,
                                e0.i_2.d(1961435065, new AnimatedVisibilityContent(controller, sharedScope, outerVisible), composer), composer, 200064);
                        composer.p(true);
                        // After the bar box is closed, w.c_2.b is called with a d_2.e modifier of
                        // 8.
                        w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
                    } else {
                        // The hidden case still opens a group, with its own key, so the single
                        // composer.p(false) below has a matching start in either branch.
                        composer.a0(1504553008);
                    }
                    composer.p(false);
                    NavTab tab = (NavTab) tabState.getValue();
                    // These three checks are non-short-circuit, so each runs every time. The
                    // TabSelectAction is rebuilt when any of them reports a change or the slot is
                    // empty.
                    boolean tabChanged = composer.f(tabState) | composer.f(playerState) | composer.h(controller);
                    Object onTabSelected = composer.O();
                    if (tabChanged || onTabSelected == empty) {
                        onTabSelected = new TabSelectAction(8, controller, tabState, playerState);
                        composer.k0(onTabSelected);
                    }
                    // TabBar gets the current NavTab and a cached TabSelectAction built with 8,
                    // controller, the tab state and playerState.
                    MusicScreens.TabBar(tab, (Function1) onTabSelected, composer, 0);
                    composer.p(true);
                    boolean showPanel = (Boolean) outerVisible.getValue() && visible;
                    o.q_2 easing = MusicScreens.PanelEasing;
                    o.k0_2 enterSpec = o.c_2.p(420, 0, easing, 2);
                    // The offset lambdas have no keys and are checked only against empty. The
                    // first instance stored is therefore kept for every later run, and these reads
                    // must keep their order.
                    Object enterOffset = composer.O();
                    if (enterOffset == empty) {
                        enterOffset = new SlideOffsetLambda(22);
                        composer.k0(enterOffset);
                    }
                    Function1 enterOffsetLambda = (Function1) enterOffset;
                    // Panel enter: n.I_2 with 1 and the offset lambda, on spec o.c_2.p(420, 0,
                    // PanelEasing), joined by .a to a second spec of 200. The exit below uses
                    // n.I_2 with 3, spec 380 and a joined spec of 300 with 80 as its second
                    // argument.
                    n.I_2 slideIn = new n.I_2(1, enterOffsetLambda);
                    n.N_2 enter = new n.N_2(new n.x0_2(null, new n.u0_2(slideIn, enterSpec), null, null, null, 61))
                            .a(androidx.compose.animation.b_2.d(o.c_2.p(200, 0, null, 6), 2));
                    o.k0_2 exitSpec = o.c_2.p(380, 0, easing, 2);
                    Object exitOffset = composer.O();
                    if (exitOffset == empty) {
                        exitOffset = new SlideOffsetLambda(22);
                        composer.k0(exitOffset);
                    }
                    Function1 exitOffsetLambda = (Function1) exitOffset;
                    n.I_2 slideOut = new n.I_2(3, exitOffsetLambda);
                    e4.a_2.b(showPanel, null, enter,
                            new n.O_2(new n.x0_2(null, new n.u0_2(slideOut, exitSpec), null, null, null, 61))
                            .a(androidx.compose.animation.b_2.e(o.c_2.p(300, 80, null, 4), 2)), null,
                            e0.i_2.d(-1238630416, new AnimatedVisibilityContent(outerVisible, controller, sharedScope), composer), composer, 200064);
                    // The inner layer follows innerVisible alone. Its enter uses 350 joined with
                    // 250 and n.I_2 with 0, its exit uses 300 joined with 200 and n.I_2 with 2,
                    // and its offset lambdas are built with 23 and 24.
                    boolean innerShown = (Boolean) innerVisible.getValue();
                    o.k0_2 innerEnterSpec = o.c_2.p(350, 0, easing, 2);
                    Object innerEnterOffset = composer.O();
                    if (innerEnterOffset == empty) {
                        innerEnterOffset = new SlideOffsetLambda(23);
                        composer.k0(innerEnterOffset);
                    }
                    Function1 innerEnterOffsetLambda = (Function1) innerEnterOffset;
                    n.I_2 innerSlideIn = new n.I_2(0, innerEnterOffsetLambda);
                    n.N_2 innerEnter = new n.N_2(new n.x0_2(null, new n.u0_2(innerSlideIn, innerEnterSpec), null, null, null, 61))
                            .a(androidx.compose.animation.b_2.d(o.c_2.p(250, 0, null, 6), 2));
                    o.k0_2 innerExitSpec = o.c_2.p(300, 0, easing, 2);
                    Object innerExitOffset = composer.O();
                    if (innerExitOffset == empty) {
                        innerExitOffset = new SlideOffsetLambda(24);
                        composer.k0(innerExitOffset);
                    }
                    Function1 innerExitOffsetLambda = (Function1) innerExitOffset;
                    n.I_2 innerSlideOut = new n.I_2(2, innerExitOffsetLambda);
                    e4.a_2.b(innerShown, null, innerEnter,
                            new n.O_2(new n.x0_2(null, new n.u0_2(innerSlideOut, innerExitSpec), null, null, null, 61))
                            .a(androidx.compose.animation.b_2.e(o.c_2.p(200, 0, null, 6), 2)), null,
                            e0.i_2.d(-351669159, new app.ui.ComposeLambda(innerVisible, controller, 6), composer), composer, 200064);
                    // Closes the column opened for the bar, tab bar and layers; the box node
                    // opened before it is closed by the composer.p(true) at the end of this
                    // branch.
                    composer.p(true);
                } else {
                    // Reached when R returns false; nothing is emitted in this run.
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor. enterState must be the layout b_2, innerState the click Function0 and
     * outerState the Song, because invoke casts them to exactly these types.
     */
    public PlayerContentLambda(boolean z, float f, androidx.compose.foundation.layout.b_2 enterState, Function0 innerState, Song outerState, MainViewModel mainViewModel, W.Z_2 playerState, P0_2 transitionScope) {
        this.kind = 0;
        this.visible = z;
        this.size = f;
        this.enterState = enterState;
        this.innerState = innerState;
        this.outerState = outerState;
        this.controller = mainViewModel;
        this.playerState = playerState;
        this.transitionScope = transitionScope;
    }

    /**
     * Routes b4.f_2 callers to invoke, so both entry points run the same switch.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
