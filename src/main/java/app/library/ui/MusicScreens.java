/*
 * Renders the music player's screens and controls with Jetpack Compose: a media row, the
 * collection, home, library, search and main screens, a mini player, a full player, a track
 * header, a bottom navigation bar and small buttons. Every composable follows the same order. It
 * ORs its own argument bits onto changed to build a dirty mask, takes the drawing branch when
 * composer.R returns true and otherwise calls composer.U, and finally stores on the scope from
 * composer.t() an object built from its original arguments and changed. Screens read view-model
 * flows through W.b_2.k and hand the resulting holders to content lambda objects that draw the
 * nested parts. MiniPlayer and FullPlayer both return early when there is no current Song, and
 * both tag artwork, title and artist with the keys "player-art", "player-title" and
 * "player-artist" together with the shared boundsTransform.
 */
package app.library.ui;

import app.common.EntryIterator;
import app.common.GestureKeys;
import N3.o_2;

import app.components.CommonUi;
import app.components.HeaderRestartLambda;
import app.components.IconButtonRestartLambda;
import app.components.IconContent;
import app.library.ui.GraphicsLayerAlphaLambda;
import app.components.OffsetBlock;
import app.ui.music.ThumbnailLambda;
import app.library.ui.DetailLineContent;
import app.playback.PlaybackController;
import app.ui.music.ContentTransformLambda;

import app.effects.PaneEffect;

import app.factories.StateFactory;

import app.library.ActionRunnable;
import app.library.HomeRestartLambda;
import app.library.PlayerContentLambda;
import app.library.SideEffectTask;
import app.library.LabelComposable;
import app.library.PlayerScreens;
import app.library.PointerHandler;
import app.library.PagerContent;

import app.music.ComposeLambda;
import app.music.LyricLine;
import app.music.Lyrics;
import app.music.MediaItem;
import app.music.Song;

import app.music.ui.ContentLambda;
import app.music.ui.ContentEvent;
import app.music.ui.LoadedState;
import app.music.ui.MainViewModel;
import app.music.ui.SearchInputCallbacks;
import app.music.ui.SuggestionListAction;
import app.music.ui.SearchUiState;

import app.playback.PlayerState;
import app.ui.music.TrackActions;

import app.ui.BackdropLambda;
import app.ui.BackgroundTask;
import app.ui.ActionLambda;

import app.widgets.IconLabelContent;
import app.main.PlayerFunctionRef;

import B0.L_2;

import E.t0_2;

import F0.Y_2;
import F0.e0_2;

import I0.s0_2;

import T.G1_2;
import T.O0_2;
import T.P_2;
import T.U1_2;
import T.X1_2;
import T.Y1_2;
import T.x0_2;

import W.P0_2;
import W.Q0_2;
import W.Z_2;
import W.f0_2;
import W.m0_2;
import W.q0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import n.d0_2;
import n.g0_2;

import o.c0_2;
import o.j0_2;
import o.k0_2;
import o.l0_2;

import s.K_2;

import w.M_2;
import w.N_2;
import w.V_2;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose screens of the music player: player views, library, search and navigation.
 */
public abstract class MusicScreens {
    /**
     * Built once from StateFactory(19). HomeScreen reads it through composer.j and uses its h
     * field for the home list's content padding. LocalControlSize at the end of the class refers
     * to this same object.
     */
    public static final W.B_2 LocalContentPadding;
    /**
     * Both easings are built from the same three numbers, 0.2, 0 and 0. emphasisEasing is also
     * exposed as PanelEasing at the end of the class.
     */
    public static final o.q_2 emphasisEasing;
    public static final o.q_2 standardEasing;
    /**
     * One instance is passed by both FullPlayer and MiniPlayer for all three shared keys, so the
     * artwork, title and artist of both players go through the same transform object.
     */
    public static final PlayerBoundsTransform boundsTransform;

    static {
        StateFactory paddingDefault = new StateFactory(19);
        LocalContentPadding = new W.B_2(paddingDefault);
        emphasisEasing = new o.q_2(0.2F, 0.0F, 0.0F);
        standardEasing = new o.q_2(0.2F, 0.0F, 0.0F);
        boundsTransform = new PlayerBoundsTransform();
    }

    /** A clickable row with an artwork thumbnail, a title and a subtitle. */
    public static final void MediaRow(MediaItem item, b4.a_2 onClick, W.s_2 composer, int changed) {
        composer.b0(1857546036);
        // Each parameter fills its own two-bit slot. item adds 4 or 2 depending on composer.f, and
        // onClick adds 32 or 16 depending on composer.h; both are ORed onto the caller's changed
        // bits.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the lower bit of each slot (2 and 16), so the second
        // argument is false only when dirty & 0x13 equals 18, meaning both slots hold 2 and 16 and
        // bit 0 is clear. Example: changed 0, item giving 4 and onClick giving 16 yields dirty 20;
        // 20 & 0x13 is 16, which is not 18, so the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.o_2 modifier = i0.o_2.b;
            i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(CommonUi.bounceClickable(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.98F, onClick, composer, 2), 16, 8);
            i0.i_2 centerVertically = i0.c_2.r;
            N_2 rowPolicy = M_2.a(w.i_2.a, centerVertically, composer, 48);
            // The node sequence below repeats for every row, column and box in the file. It takes
            // a key from composer.T, calls composer.d0, then calls composer.k with nodeFactory
            // when composer.S is set and composer.n0 otherwise. It then writes the measure policy,
            // locals, key and modifier in that fixed order.
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.b_2.y(composer, setLocals, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            // The composite key goes through setCompositeKey only when composer.S is set or the
            // value from composer.O() no longer equals it, so an unchanged key is not written
            // again.
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, rowMaterialized);
            // The artwork is emitted first, so it comes before the text column that follows in the
            // row.
            CommonUi.Artwork(item.artworkUrl, androidx.compose.foundation.layout.d_2.m(modifier, 64), null, composer, 48, 4);
            i0.r_2 textModifier = androidx.compose.foundation.layout.c_2.l(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
            // With the constant weight 1.0 this test is always false, so the message branch never
            // runs. It mirrors the rule that weights must be positive.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the width the 64
            // unit artwork leaves in the row.
            i0.r_2 weightedModifier = textModifier.c(new LayoutWeightElement(1.0F, true));
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, weightedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, columnPolicy);
            W.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !c4.j_2.a(composer.O(), columnKey)) {
                l.A_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, columnMaterialized);
            U1_2.b(item.title, null, 0L, 0L, W0.k_2.l, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
            String subtitle = item.subtitle;
            // The subtitle's style comes from the n field of the value read through Y1_2.a, and
            // its color from the s field of the colors read through P_2.a. The title instead
            // passes the weight W0.k_2.l directly.
            S0.N_2 subtitleStyle = ((X1_2) composer.j(Y1_2.a)).n;
            U1_2.b(subtitle, null, ((T.N_2) composer.j(P_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composer, 0, 3072, 57338);
            // These two composer.p(true) calls match the two composer.d0 calls above, closing the
            // text column first and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The stored BackdropLambda captures changed rather than dirty, so a later call through it
        // starts again from the caller's original bits. Nothing is stored when composer.t()
        // returns null.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropLambda(item, onClick, changed, 10);
        }
    }

    /**
     * Animates between collection content states. The current ContentEvent is the target, and
     * CollectionContent draws each state using the view model, the player state holder and the
     * liked ids holder.
     */
    public static final void CollectionScreen(MainViewModel viewModel, ContentEvent state, W.s_2 composer, int changed) {
        composer.b0(1642020050);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Both holders are handed to CollectionContent as holders rather than as extracted
            // values.
            Z_2 likedIds = W.b_2.k(viewModel.likedIds, composer);
            Z_2 playbackState = W.b_2.k(viewModel.player.state, composer);
            Object specHolder = composer.O();
            W.U_2 empty = W.n_2.a;
            // Each ContentTransformLambda, selectors 16 and 17, is created only when composer.O()
            // returns the W.n_2.a marker, then passed to composer.k0. Every == empty check in this
            // file follows this pattern, and neither object here depends on an argument.
            if (specHolder == empty) {
                specHolder = new ContentTransformLambda(16);
                composer.k0(specHolder);
            }
            b4.c_2 transitionSpec = (b4.c_2) specHolder;
            Object keyHolder = composer.O();
            if (keyHolder == empty) {
                keyHolder = new ContentTransformLambda(17);
                composer.k0(keyHolder);
            }
            // The flag argument moves state's slot to the first position: dirty >> 3 & 0xe turns
            // 32 into 4 and 16 into 2, and 0x1b6180 is ORed in for the fixed arguments.
            // "collection" is the label passed with this transition.
            androidx.compose.animation.a_2.a(state, null, transitionSpec, null, "collection", (b4.c_2) keyHolder,
                    e0.i_2.d(604385075, new CollectionContent(viewModel, playbackState, likedIds), composer), composer,
                    dirty >> 3 & 0xe | 0x1b6180, 10);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropLambda(viewModel, state, changed, 8);
        }
    }

    /**
     * Draws an icon button whose content is IconContent built from the active flag; onClick is
     * passed straight through.
     */
    public static final void ToggleButton(boolean active, b4.a_2 onClick, W.s_2 composer, int changed) {
        composer.b0(-1663933727);
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe shifts onClick's 32 or 16 down to 4 or 2, matching O0_2.e's first
            // argument, which is onClick.
            O0_2.e(onClick, null, false, null, e0.i_2.d(-2020286594, new IconContent(4, active), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.s_2(active, onClick, changed);
        }
    }

    /**
     * Shows the full player for the current Song. It chooses between the artwork and lyrics panes,
     * feeds a vertical drag into dismissOffset and DismissDragHandler, and shows the controls only
     * while immersive holds false.
     */
    public static final void FullPlayer(MainViewModel viewModel, g0_2 sharedScope, n.v_2 visibilityScope,
            b4.a_2 onCollapse, W.s_2 composer, int changed) {
        composer.b0(-1021380261);
        // Four slots are used: viewModel 4/2, sharedScope 32/16, visibilityScope 256/128 and
        // onCollapse 2048/1024.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(sharedScope) ? 32 : 16)
                | (composer.h(visibilityScope) ? 256 : 128) | (composer.h(onCollapse) ? 2048 : 1024);
        q0_2 scope;
        FullPlayerRestart restart;
        // 0x493 keeps bit 0 and the lower bit of each of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, the value when every slot took its lower code and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Z_2 playbackState = W.b_2.k(viewModel.player.state, composer);
            P0_2 likedIds = W.b_2.k(viewModel.likedIds, composer);
            Z_2 lyricsState = W.b_2.k(viewModel.lyricsState, composer);
            // The Song is read from the holder's current value, so a later state without a track
            // takes the early return below on the next pass.
            Song track = ((PlayerState) playbackState.getValue()).current;
            // Nothing to show without a track.
            if (track == null) {
                scope = composer.t();
                if (scope != null) {
                    // The early path stores a FullPlayerRestart with final argument 0, while the
                    // normal end stores one with 1. Both capture the caller's original changed
                    // bits.
                    restart = new FullPlayerRestart(viewModel, sharedScope, visibilityScope, onCollapse, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            Object paneFactory = composer.O();
            W.U_2 empty = W.n_2.a;
            if (paneFactory == empty) {
                paneFactory = new StateFactory(10);
                composer.k0(paneFactory);
            }
            // The pane state comes from StateFactory(10) through f0.n_2.c with an empty input
            // array. Its value is read as a PlayerPane below and also handed unchanged to
            // PlayerControlsContent.
            Z_2 paneState = (Z_2) f0.n_2.c(noInputs, (b4.a_2) paneFactory, composer);
            ContentEvent lyricsLoad = (ContentEvent) lyricsState.getValue();
            LoadedState loaded;
            // Lyrics are taken only from a LoadedState; any other ContentEvent leaves both loaded
            // and lyrics null.
            if (lyricsLoad instanceof LoadedState) {
                loaded = (LoadedState) lyricsLoad;
            } else {
                loaded = null;
            }
            Lyrics lyrics;
            if (loaded != null) {
                lyrics = (Lyrics) loaded.data;
            } else {
                lyrics = null;
            }
            String album;
            // album prefers the lyrics' album and falls back to track.album when there are no
            // lyrics or their album is null. Example: a loaded result whose album field is null
            // shows the track's album.
            if (lyrics == null || (album = lyrics.album) == null) {
                album = track.album;
            }
            // Lyrics lines are kept only when at least one line is not blank.
            List lines;
            // Two labeled blocks pick the result. The loop advances while i4.k_2.q0 returns true
            // for a line's text. The first line for which it returns false reaches break keepLines
            // and leaves lines set, while running out of lines reaches break dropLines and sets
            // lines to null. Null lyrics and an empty list also fall through to null. Example: if
            // i4.k_2.q0 is true for the first text and false for the second, the whole list is
            // kept, first line included.
            keepLines: {
                dropLines: {
                    if (lyrics != null) {
                        lines = lyrics.lines;
                        if (!lines.isEmpty()) {
                            Iterator iterator = lines.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break dropLines;
                                }
                            } while (i4.k_2.q0(((LyricLine) iterator.next()).text));
                            break keepLines;
                        }
                    }
                }
                lines = null;
            }
            boolean synced;
            // synced needs both the lyrics' synced flag and a kept list, so synced lyrics whose
            // lines were all dropped count as not synced.
            if (lyrics != null && lyrics.synced && lines != null) {
                synced = true;
            } else {
                synced = false;
            }
            // Only a finished load counts here. Any other ContentEvent leaves this false, even though
            // lines is null at that point.
            boolean lyricsUnavailable = (ContentEvent) lyricsState.getValue() instanceof LoadedState && lines == null;
            PlayerPane selectedPane = (PlayerPane) paneState.getValue();
            PlayerPane artworkPane = PlayerPane.ARTWORK;
            PlayerPane lyricsPane = PlayerPane.LYRICS;
            PlayerPane pane;
            // A LYRICS selection with no usable lines shows ARTWORK for this pass only. paneState
            // itself stays LYRICS, so if a later load yields lines, the lyrics pane returns
            // without another tap.
            if (selectedPane == lyricsPane && lyricsUnavailable) {
                pane = artworkPane;
            } else {
                pane = (PlayerPane) paneState.getValue();
            }
            // liked is recomputed on each pass from the set held by likedIds, so a change to that
            // set updates it.
            boolean liked = ((Set) likedIds.getValue()).contains(track.id);
            // lastInteraction starts at 0L and immersive at FALSE. Both are created once and then
            // shared: lastInteraction with the pointer handler and the toggle task, immersive with
            // the pane effect, the view effect, the toggle task, the pane content and the
            // controls.
            Object interactionHolder = composer.O();
            if (interactionHolder == empty) {
                interactionHolder = new f0_2(0L);
                composer.k0(interactionHolder);
            }
            f0_2 lastInteraction = (f0_2) interactionHolder;
            Object immersiveHolder = composer.O();
            if (immersiveHolder == empty) {
                immersiveHolder = W.b_2.u(Boolean.FALSE);
                composer.k0(immersiveHolder);
            }
            Z_2 immersive = (Z_2) immersiveHolder;
            Long interactionKey = lastInteraction.g();
            Boolean hasLines = lines != null;
            // PaneEffect is rebuilt whenever the pane's ordinal or the lines list changes. It then
            // goes to W.b_2.g under three keys: lastInteraction's current value, the pane and
            // whether lines exist.
            boolean paneChanged = composer.d(pane.ordinal()) | composer.h(lines);
            Object paneEffect = composer.O();
            if (paneChanged || paneEffect == empty) {
                paneEffect = new PaneEffect(pane, lines, immersive, null, 9);
                composer.k0(paneEffect);
            }
            W.b_2.g(interactionKey, pane, hasLines, (b4.e_2) paneEffect, composer);
            // ActionLambda gets the View read through AndroidCompositionLocals_androidKt.f
            // together with the immersive holder. It is rebuilt only when that View changes, and
            // is passed to W.b_2.c with the current immersive value.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Boolean isImmersive = (Boolean) immersive.getValue();
            boolean viewChanged = composer.h(view);
            Object immersiveEffect = composer.O();
            if (viewChanged || immersiveEffect == empty) {
                immersiveEffect = new ActionLambda(view, immersive);
                composer.k0(immersiveEffect);
            }
            W.b_2.c(isImmersive, (b4.c_2) immersiveEffect, composer);
            // dragOffset starts from o0.c_2.e and is shared by the pointer handler and
            // PlayerPaneContent. dismissOffset, created once from 0.0F, is the separate value that
            // onDelta and DismissDragHandler receive.
            Object dragHolder = composer.O();
            if (dragHolder == empty) {
                dragHolder = W.b_2.u(o0.c_2.e);
                composer.k0(dragHolder);
            }
            Z_2 dragOffset = (Z_2) dragHolder;
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = W.b_2.l(composer);
                composer.k0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object offsetHolder = composer.O();
            if (offsetHolder == empty) {
                offsetHolder = o.c_2.a(0.0F);
                composer.k0(offsetHolder);
            }
            o.b_2 dismissOffset = (o.b_2) offsetHolder;
            e1.c_2 density = (e1.c_2) composer.j(s0_2.h);
            // onDelta is rebuilt when the coroutine scope or the dismissOffset object changes, and
            // is then passed through W.b_2.x into latestOnDelta.
            boolean deltaChanged = composer.h(coroutineScope) | composer.h(dismissOffset);
            Object deltaHolder = composer.O();
            if (deltaChanged || deltaHolder == empty) {
                deltaHolder = new ActionLambda(coroutineScope, dismissOffset, 6);
                composer.k0(deltaHolder);
            }
            b4.c_2 onDelta = (b4.c_2) deltaHolder;
            Z_2 latestOnDelta = W.b_2.x(onDelta, composer);
            // The s.i_2 state is created once and wraps the latestOnDelta holder through t0_2
            // rather than onDelta itself, so rebuilding onDelta never replaces dragState.
            Object stateHolder = composer.O();
            if (stateHolder == empty) {
                t0_2 deltaConsumer = new t0_2(latestOnDelta, 16);
                s.i_2 scrollableState = new s.i_2(deltaConsumer);
                composer.k0(scrollableState);
                stateHolder = scrollableState;
            }
            K_2 dragState = (K_2) stateHolder;
            // (dirty & 0x1c00) == 2048 tests onCollapse's slot for its upper code.
            // DismissDragHandler is also rebuilt when dismissOffset, density or the coroutine
            // scope changes, since it holds all four.
            boolean dragEndChanged = (dirty & 0x1c00) == 2048 | (composer.h(dismissOffset) | composer.f(density))
                    | composer.h(coroutineScope);
            Object dragEndHolder = composer.O();
            if (dragEndChanged || dragEndHolder == empty) {
                dragEndHolder = new DismissDragHandler(dismissOffset, density, onCollapse, coroutineScope, null);
                composer.k0(dragEndHolder);
            }
            b4.f_2 onDragStopped = (b4.f_2) dragEndHolder;
            // The drag uses the Vertical orientation, and onDragStopped is the DismissDragHandler
            // holding dismissOffset, density, onCollapse and the coroutine scope.
            i0.r_2 dragModifier = s.H_2.a(dragState, s.Z_2.Vertical, false, null, false, onDragStopped, false, 188);
            n.m0_2 sharedTransition = (n.m0_2) sharedScope;
            // These three keys match those in MiniPlayer, and the same boundsTransform is passed
            // on both sides.
            n.f0_2 artState = sharedTransition.g("player-art", composer);
            i0.o_2 modifier = i0.o_2.b;
            PlayerBoundsTransform transform = boundsTransform;
            i0.r_2 artModifier = g0_2.b(sharedTransition, modifier, artState, visibilityScope, transform);
            n.f0_2 titleState = sharedTransition.g("player-title", composer);
            i0.j_2 centerStart = i0.c_2.k;
            e0_2 fillBounds = F0.o_2.b;
            // Title and artist both pass fillBounds with centerStart through d0_2.a. The art
            // instead goes through g0_2.b on the plain modifier.
            i0.r_2 titleModifier = g0_2.f(sharedTransition, titleState, visibilityScope, transform,
                    d0_2.a(fillBounds, centerStart));
            i0.r_2 artistModifier = g0_2.f(sharedTransition, sharedTransition.g("player-artist", composer),
                    visibilityScope, transform, d0_2.a(fillBounds, centerStart));
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // OffsetBlock selectors 1 and 2 both read dismissOffset, and each is rebuilt only when
            // the dismissOffset object changes.
            boolean offsetChanged = composer.h(dismissOffset);
            Object offsetBlock = composer.O();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new OffsetBlock(dismissOffset, 1);
                composer.k0(offsetBlock);
            }
            i0.r_2 offsetModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, (b4.c_2) offsetBlock);
            boolean layerChanged = composer.h(dismissOffset);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new OffsetBlock(dismissOffset, 2);
                composer.k0(layerBlock);
            }
            // Corners are rounded only while the player is dragged down.
            i0.r_2 clippedModifier = Z2.a_2.g(androidx.compose.ui.graphics.a_2.a(offsetModifier, (b4.c_2) layerBlock),
                    D.e_2.a(((Number) dismissOffset.d()).floatValue() > 0.0F ? (float) 28 : 0));
            // PointerHandler selector 1 is created once with dragOffset and lastInteraction, and
            // is attached with GestureKeys.player as its key.
            Object gestureHolder = composer.O();
            if (gestureHolder == empty) {
                gestureHolder = new PointerHandler(dragOffset, lastInteraction, 1);
                composer.k0(gestureHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHolder;
            i0.r_2 boxModifier = L_2.a(clippedModifier, GestureKeys.player, handler);
            Y_2 boxPolicy = w.l_2.d(i0.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.b_2.y(composer, setLocals, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, boxMaterialized);
            // BlurredBackdrop, fed track.artworkUrl(), is the box's first child, emitted before
            // the column that holds the handle, pane and controls.
            CommonUi.BlurredBackdrop(track.artworkUrl(), null, composer, 0);
            WeakHashMap insetsCache = V_2.v;
            i0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(
                    w.c_2.h(fillMaxSize, w.b_2.e(composer).k), 24, 0.0F, 2);
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, columnPolicy);
            W.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !c4.j_2.a(composer.O(), columnKey)) {
                l.A_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, columnMaterialized);
            // The handle strip chains dragModifier and takes onCollapse as its action, so both the
            // drag and the click end up at the same onCollapse.
            i0.r_2 handleAreaModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 28).c(dragModifier), null, null, false,
                    null, onCollapse, 28);
            Y_2 handlePolicy = w.l_2.d(i0.c_2.l, false);
            int handleKey = Long.hashCode(composer.T);
            m0_2 handleLocals = composer.l();
            i0.r_2 handleMaterialized = i0.a_2.c(composer, handleAreaModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, handlePolicy);
            W.b_2.y(composer, setLocals, handleLocals);
            if (composer.S || !c4.j_2.a(composer.O(), handleKey)) {
                l.A_2.o(handleKey, composer, handleKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, handleMaterialized);
            // Drag handle bar.
            w.l_2.a(androidx.compose.foundation.a_2.b(Z2.a_2.g(androidx.compose.foundation.layout.d_2.n(modifier, 40, 5),
                    D.e_2.a(3)), p0.s_2.b(0.45F, p0.s_2.c), p0.o_2.a), composer, 0);
            composer.p(true);
            // SideEffectTask captures pane, lines, immersive and lastInteraction. It is rebuilt on
            // the same pane-or-lines change as PaneEffect, and PlayerPaneContent receives it as
            // onTogglePane.
            boolean toggleChanged = composer.d(pane.ordinal()) | composer.h(lines);
            Object toggleHolder = composer.O();
            if (toggleChanged || toggleHolder == empty) {
                toggleHolder = new SideEffectTask(pane, lines, immersive, lastInteraction);
                composer.k0(toggleHolder);
            }
            b4.a_2 onTogglePane = (b4.a_2) toggleHolder;
            Z_2 isPlaying = W.b_2.k(viewModel.isPlaying, composer);
            // lastContentPane starts as LYRICS and takes the pane on every pass where it is not
            // ARTWORK, so it holds the most recent non-artwork pane while the artwork is shown.
            Object lastPaneHolder = composer.O();
            if (lastPaneHolder == empty) {
                lastPaneHolder = W.b_2.u(lyricsPane);
                composer.k0(lastPaneHolder);
            }
            Z_2 lastContentPane = (Z_2) lastPaneHolder;
            if (pane != artworkPane) {
                lastContentPane.setValue(pane);
            }
            // The "playerView" transition is keyed on a Boolean, so only a switch between ARTWORK
            // and any other pane changes its target.
            Boolean showArtwork = pane == artworkPane;
            i0.r_2 paneModifier = androidx.compose.foundation.layout.d_2.c(w.r_2.a(), 1.0F);
            Object paneSpec = composer.O();
            if (paneSpec == empty) {
                paneSpec = new ContentTransformLambda(14);
                composer.k0(paneSpec);
            }
            androidx.compose.animation.a_2.a(showArtwork, paneModifier, (b4.c_2) paneSpec, null, "playerView", null,
                    e0.i_2.d(-1488077734,
                    new PlayerPaneContent(artModifier, titleModifier, artistModifier, dragModifier, playbackState, track,
                    album, liked, viewModel, isPlaying, onTogglePane, immersive, dragOffset, lastContentPane, lines,
                    synced, lyricsState), composer), composer, 1597824, 40);
            // The controls block is shown while immersive holds false. PlayerControlsContent
            // receives both the computed pane and the raw paneState, so it still sees a LYRICS
            // selection while the artwork fallback is shown.
            e4.a_2.d(!(Boolean) immersive.getValue(), null,
                    androidx.compose.animation.b_2.d(o.c_2.p(300, 0, null, 6), 2)
                    .a(androidx.compose.animation.b_2.c(o.c_2.p(300, 0, null, 6), 14)),
                    androidx.compose.animation.b_2.e(o.c_2.p(200, 0, null, 6), 2)
                    .a(androidx.compose.animation.b_2.i(o.c_2.p(300, 0, null, 6), 14)), null,
                    e0.i_2.d(-124368785, new PlayerControlsContent(viewModel, playbackState, pane, paneState), composer),
                    composer, 1600518);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            // These two closing calls match the column and the outer box. The handle box was
            // already matched right after the drag bar.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal end stores the restart with final argument 1; the early no-track path uses 0.
        restart = new FullPlayerRestart(viewModel, sharedScope, visibilityScope, onCollapse, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds the home list. Five holders from the view model go into HomeListContent, which
     * L4.l_2.b receives as its content.
     */
    public static final void HomeScreen(MainViewModel viewModel, b4.a_2 onSearchClick, b4.a_2 onCollectionClick,
            W.s_2 composer, int changed) {
        composer.b0(596135861);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onSearchClick) ? 32 : 16)
                | (composer.h(onCollectionClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Z_2 homeSections = W.b_2.k(viewModel.radio, composer);
            Z_2 recommendations = W.b_2.k(viewModel.getHomeShelves(), composer);
            Z_2 playlists = W.b_2.k(viewModel.playHistory, composer);
            Z_2 likedIds = W.b_2.k(viewModel.likedIds, composer);
            Z_2 playbackState = W.b_2.k(viewModel.player.state, composer);
            i0.r_2 listModifier = w.c_2.f(androidx.compose.foundation.layout.d_2.c);
            // The padding takes the h field of the value read through LocalContentPadding, so the
            // home list follows whatever that holder provides.
            w.I_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F,
                    ((e1.f_2) composer.j(LocalContentPadding)).h, 7);
            // HomeListContent is rebuilt when any of these holds: onCollectionClick's slot reads
            // 256, onSearchClick's reads 32, or the view model's reads 4 or composer.h reports it.
            // It is also rebuilt when composer.f reports a change for any of the five holders.
            boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.f(playlists)
                    | ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.f(recommendations)
                    | composer.f(homeSections) | composer.f(likedIds) | composer.f(playbackState);
            Object content = composer.O();
            if (contentChanged || content == W.n_2.a) {
                HomeListContent listContent = new HomeListContent(onCollectionClick, onSearchClick, playlists, viewModel,
                        recommendations, homeSections, likedIds, playbackState);
                composer.k0(listContent);
                content = listContent;
            }
            L4.l_2.b(listModifier, null, contentPadding, null, null, null, false, null, (b4.c_2) content, composer, 0,
                    506);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeRestartLambda(viewModel, onSearchClick, onCollectionClick, changed, 1);
        }
    }

    /** A large screen title followed by optional trailing actions. */
    public static final void ScreenHeader(String title, i0.r_2 modifier, b4.e_2 actions, W.s_2 composer, int changed,
            int defaults) {
        composer.b0(-1698017931);
        // The modifier slot is always filled with 0x30, so modifier never takes part in the
        // composer.R test.
        int dirty = changed | 0x30;
        // Bit 4 of defaults marks actions as omitted; then 0x1b0 fills both the modifier and
        // actions slots, and emptyActions is used in the body. Example: SearchScreen passes
        // defaults 6, and 6 & 4 is 4, so it gets emptyActions. LibraryScreen passes 2, and 2 & 4
        // is 0, so its own actions are used.
        int actionsDefault = defaults & 4;
        b4.e_2 headerActions;
        if (actionsDefault != 0) {
            dirty = changed | 0x1b0;
            headerActions = actions;
        } else if ((changed & 0x180) == 0) {
            headerActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            headerActions = actions;
        }
        i0.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            headerActions = actionsDefault != 0 ? ComposableSingletons.emptyActions : headerActions;
            i0.o_2 defaultModifier = i0.o_2.b;
            i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F), 20, 12, 8, 6);
            i0.i_2 centerVertically = i0.c_2.r;
            N_2 rowPolicy = M_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, rowPolicy);
            W.b_2.y(composer, H0.j_2.e, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.y(composer, H0.j_2.d, rowMaterialized);
            // The title passes 34 and 40 through e4.a_2.H with weight W0.k_2.m. Its
            // LayoutWeightElement(1.0F, true) gives it the row width the actions leave.
            long fontSize = e4.a_2.H(34);
            W0.k_2 bold = W0.k_2.m;
            long lineHeight = e4.a_2.H(40);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            U1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, fontSize, bold, 0L, null, lineHeight, 2, false, 1, 0,
                    null, composer, 199686, 3126, 119764);
            // dirty >> 6 & 0xe moves the actions slot to the first position, so 256 becomes 4 and
            // 128 becomes 2.
            headerActions.g(composer, dirty >> 6 & 0xe);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Captures headerActions after the default was applied, together with the original
            // changed and defaults.
            scope.d = new HeaderRestartLambda(title, usedModifier, headerActions, changed, defaults, 1);
        }
    }

    public static final void LibraryScreen(MainViewModel viewModel, W.s_2 composer, int changed) {
        composer.b0(111608077);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Z_2 isLoggedIn = W.b_2.k(viewModel.isLoggedIn, composer);
            Z_2 playlists = W.b_2.k(viewModel.playHistory, composer);
            Z_2 likedTracks = W.b_2.k(viewModel.likedTracks, composer);
            Z_2 history = W.b_2.k(viewModel.getUserPlaylists(), composer);
            Z_2 recentTracks = W.b_2.k(viewModel.recentTracks, composer);
            Z_2 likedIds = W.b_2.k(viewModel.likedIds, composer);
            Z_2 playbackState = W.b_2.k(viewModel.player.state, composer);
            // The list has three labels when isLoggedIn holds true and a single label otherwise.
            // The index held by selectedTab points into this list.
            List tabs = ((Boolean) isLoggedIn.getValue()).booleanValue()
                    ? L1.c_2.N(new String[]{"\u559c\u6b22", "\u6b4c\u5355", "\u5386\u53f2"})
                    : L1.c_2.M("\u6700\u8fd1\u64ad\u653e");
            // The login flag is the only input given to f0.n_2.c for the selected tab, while the
            // search and filter states pass empty input arrays.
            Object[] tabInputs = new Object[1];
            tabInputs[0] = (Boolean) isLoggedIn.getValue();
            Object tabFactory = composer.O();
            W.U_2 empty = W.n_2.a;
            if (tabFactory == empty) {
                tabFactory = new StateFactory(11);
                composer.k0(tabFactory);
            }
            W.e0_2 selectedTab = (W.e0_2) f0.n_2.c(tabInputs, (b4.a_2) tabFactory, composer);
            Object[] noInputs = new Object[0];
            Object searchFactory = composer.O();
            if (searchFactory == empty) {
                searchFactory = new StateFactory(12);
                composer.k0(searchFactory);
            }
            P0_2 searchOpen = (Z_2) f0.n_2.c(noInputs, (b4.a_2) searchFactory, composer);
            Object[] noFilterInputs = new Object[0];
            Object filterFactory = composer.O();
            if (filterFactory == empty) {
                filterFactory = new StateFactory(13);
                composer.k0(filterFactory);
            }
            Z_2 filterState = (Z_2) f0.n_2.c(noFilterInputs, (b4.a_2) filterFactory, composer);
            // filter is the text in filterState after i4.k_2.I0 and toString(). LibrarySubContent
            // receives this processed text, while the field shown below gets filterState itself.
            String filter = i4.k_2.I0((String) filterState.getValue()).toString();
            i0.r_2 screenModifier = w.c_2.f(androidx.compose.foundation.layout.d_2.c);
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, screenModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, columnPolicy);
            W.b_2.y(composer, H0.j_2.e, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.y(composer, H0.j_2.d, columnMaterialized);
            // 390 is 6 + 384, filling ScreenHeader's title and actions slots. defaults 2 leaves
            // bit 4 clear, so this ComposeLambda, holding searchOpen, filterState, viewModel and
            // isLoggedIn, is used as the actions.
            ScreenHeader("\u8d44\u6599\u5e93", null,
                    e0.i_2.d(1518713451, new ComposeLambda(searchOpen, filterState, viewModel, isLoggedIn, 2),
                    composer), composer, 390, 2);
            // The filter field block is shown only while searchOpen holds true, and
            // ThumbnailLambda receives filterState directly.
            e4.a_2.d((Boolean) searchOpen.getValue(), null,
                    androidx.compose.animation.b_2.d(null, 3).a(androidx.compose.animation.b_2.c(null, 15)),
                    androidx.compose.animation.b_2.e(null, 3).a(androidx.compose.animation.b_2.i(null, 15)), null,
                    e0.i_2.d(2052174463, new ThumbnailLambda(filterState, 1), composer), composer, 1600518);
            // The tab row gets the current index and a BackdropLambda that holds both tabs and
            // selectedTab.
            G1_2.a(selectedTab.g(), null, 0L, 0L, null, null,
                    e0.i_2.d(-590962463, new BackdropLambda(tabs, selectedTab, 7), composer), composer, 1572864);
            Integer selectedIndex = selectedTab.g();
            Object specHolder = composer.O();
            if (specHolder == empty) {
                specHolder = new ContentTransformLambda(15);
                composer.k0(specHolder);
            }
            // The "librarySub" transition is keyed on the tab index. LibrarySubContent gets the
            // filter text plus the view model and every holder read at the top except searchOpen
            // and filterState.
            androidx.compose.animation.a_2.a(selectedIndex, null, (b4.c_2) specHolder, null, "librarySub", null,
                    e0.i_2.d(-2072624691, new LibrarySubContent(filter, viewModel, playbackState, likedIds, isLoggedIn,
                    playlists, likedTracks, recentTracks, history), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 8, viewModel);
        }
    }

    public static final void MainScreen(MainViewModel vm, W.s_2 composer, int changed) {
        composer.b0(-1521091828);
        int dirty = (composer.f(vm) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Four states come from StateFactory selectors 15 to 18 with empty inputs: the current
            // tab, whether the player is expanded, whether search is open and the collection
            // route. All four go to PlayerContentLambda.
            Object[] tabInputs = new Object[0];
            Object tabFactory = composer.O();
            W.U_2 empty = W.n_2.a;
            if (tabFactory == empty) {
                tabFactory = new StateFactory(15);
                composer.k0(tabFactory);
            }
            Z_2 currentTab = (Z_2) f0.n_2.c(tabInputs, (b4.a_2) tabFactory, composer);
            Object[] expandedInputs = new Object[0];
            Object expandedFactory = composer.O();
            if (expandedFactory == empty) {
                expandedFactory = new StateFactory(16);
                composer.k0(expandedFactory);
            }
            Z_2 playerExpanded = (Z_2) f0.n_2.c(expandedInputs, (b4.a_2) expandedFactory, composer);
            Object[] searchInputs = new Object[0];
            Object searchFactory = composer.O();
            if (searchFactory == empty) {
                searchFactory = new StateFactory(17);
                composer.k0(searchFactory);
            }
            Z_2 searchOpen = (Z_2) f0.n_2.c(searchInputs, (b4.a_2) searchFactory, composer);
            Object[] routeInputs = new Object[0];
            Object routeFactory = composer.O();
            if (routeFactory == empty) {
                routeFactory = new StateFactory(18);
                composer.k0(routeFactory);
            }
            Z_2 collectionRoute = (Z_2) f0.n_2.c(routeInputs, (b4.a_2) routeFactory, composer);
            P0_2 playbackState = W.b_2.k(vm.player.state, composer);
            Z_2 bannerMessage = W.b_2.k(vm.collection, composer);
            boolean hasTrack;
            // hasTrack decides whether 64 is added to the bottom padding.
            if (((PlayerState) playbackState.getValue()).current != null) {
                hasTrack = true;
            } else {
                hasTrack = false;
            }
            WeakHashMap insetsCache = V_2.v;
            w.U_2 navigationInsets = w.b_2.e(composer).e;
            e1.c_2 density = (e1.c_2) composer.j(s0_2.h);
            // Space kept free at the bottom for the navigation bar and, when a track is loaded, the mini player.
            float bottomPadding = density.s0(navigationInsets.a(density)) + 6 + 58 + (hasTrack ? 64 : 0) + 16;
            // The root fills the screen over the color from the n field of the colors read through
            // P_2.a. PlayerContentLambda receives bottomPadding, hasTrack, the collection holder
            // and all four states.
            n.o0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((T.N_2) composer.j(P_2.a)).n, p0.o_2.a),
                    e0.i_2.d(618312718, new PlayerContentLambda(bottomPadding, hasTrack, bannerMessage, collectionRoute,
                    currentTab, vm, searchOpen, playerExpanded), composer), composer, 48);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 11, vm);
        }
    }

    /**
     * Maps a route to a position, each compared through c4.j_2.a: "collection" gives 2, "search"
     * gives 1 and any other value gives 0. Example: "home" returns 0.
     */
    public static final int routeIndex(Object route) {
        if (c4.j_2.a(route, "collection")) {
            return 2;
        }
        if (c4.j_2.a(route, "search")) {
            return 1;
        }
        return 0;
    }

    public static final void MiniPlayer(MainViewModel viewModel, g0_2 sharedScope, n.v_2 visibilityScope,
            b4.a_2 onExpand, W.s_2 composer, int changed) {
        composer.b0(1539645075);
        int dirty;
        // Unlike most composables here, each slot is computed only when the caller left it empty
        // in changed. For viewModel, bit 8 of changed picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sharedScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visibilityScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExpand) ? 2048 : 1024;
        }
        q0_2 scope;
        MiniPlayerRestart restart;
        // Same 0x493 and 1170 test as FullPlayer: the second argument is false only when all four
        // slots hold their lower code and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Z_2 playbackState = W.b_2.k(viewModel.player.state, composer);
            Song track = ((PlayerState) playbackState.getValue()).current;
            // Without a current Song nothing is drawn, and the stored MiniPlayerRestart gets final
            // argument 0; the normal end uses 1.
            if (track == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new MiniPlayerRestart(viewModel, sharedScope, visibilityScope, onExpand, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            P0_2 isPlaying = W.b_2.k(viewModel.isPlaying, composer);
            o.g0_2 transition = visibilityScope.a();
            l0_2 floatConverter = o.c_2.j;
            boolean seeking = transition.g();
            W.U_2 empty = W.n_2.a;
            Object current;
            // When transition.g() is false, the current state is computed once and kept until
            // composer.f reports a different transition. When it is true, transition.c() is read
            // on every pass.
            if (!seeking) {
                composer.a0(1666599280);
                boolean transitionChanged = composer.f(transition);
                current = composer.O();
                if (transitionChanged || current == empty) {
                    // Read the current state without recording a snapshot read.
                    g0.f_2 snapshot = V1.q_2.L();
                    b4.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g0.f_2 previous = V1.q_2.N(snapshot);
                    try {
                        current = transition.c();
                    } finally {
                        V1.q_2.Q(snapshot, previous, readObserver);
                    }
                    composer.k0(current);
                }
                composer.p(false);
            } else {
                composer.a0(1666853325);
                composer.p(false);
                current = transition.c();
            }
            n.E_2 currentState = (n.E_2) current;
            composer.a0(1704455241);
            n.E_2 visible = n.E_2.Visible;
            // Visible maps to 1.0 and any other state to 0.0. The initial and target values use
            // the same mapping.
            float initialAlpha = currentState == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composer.f(transition);
            Object targetHolder = composer.O();
            if (targetChanged || targetHolder == empty) {
                // Selector 0 is read as the target state and selector 1 as the current segment.
                // Each holder from W.b_2.o is rebuilt only when the transition object changes.
                targetHolder = W.b_2.o(new TransitionStateReader(transition, 0));
                composer.k0(targetHolder);
            }
            n.E_2 targetState = (n.E_2) ((P0_2) targetHolder).getValue();
            composer.a0(1704455241);
            float targetAlpha = targetState == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.f(transition);
            Object segmentHolder = composer.O();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = W.b_2.o(new TransitionStateReader(transition, 1));
                composer.k0(segmentHolder);
            }
            c0_2 segment = (c0_2) ((P0_2) segmentHolder).getValue();
            composer.a0(1751266331);
            k0_2 spec;
            // When the segment's c() is Visible, the spec is k0_2 with 260, 160 and an easing
            // curve of 0.05, 0.7 and 0.1. Otherwise o.c_2.p with 140 is used, so the two
            // directions get different specs.
            if (segment.c() == visible) {
                o.q_2 easing = new o.q_2(0.05F, 0.7F, 0.1F);
                spec = new k0_2(260, 160, easing);
            } else {
                spec = o.c_2.p(140, 0, null, 6);
            }
            composer.p(false);
            // visibility animates between the two mapped values. The shadow, the marquee check and
            // the three GraphicsLayerAlphaLambda layers for background, controls and progress all
            // read it.
            o.e0_2 visibility = j0_2.d(transition, initialValue, targetValue, spec, floatConverter, composer, 196608);
            Q0_2 colors = P_2.a;
            long backgroundColor = p0.s_2.b(0.9F, ((T.N_2) composer.j(colors)).H);
            i0.o_2 modifier = i0.o_2.b;
            i0.r_2 cardModifier = CommonUi.bounceClickable(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56), 0.97F, onExpand, composer, 2);
            i0.j_2 topStart = i0.c_2.h;
            Y_2 boxPolicy = w.l_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.c(composer, cardModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.b_2.y(composer, setLocals, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            i0.r_2 matchParent = boxScope.b();
            boolean backgroundChanged = composer.f(visibility);
            Object backgroundLayer = composer.O();
            if (backgroundChanged || backgroundLayer == empty) {
                backgroundLayer = new GraphicsLayerAlphaLambda(visibility, 4);
                composer.k0(backgroundLayer);
            }
            i0.r_2 layeredBackground = androidx.compose.ui.graphics.a_2.a(matchParent, (b4.c_2) backgroundLayer);
            float spacing = 12;
            // The shadow scales with visibility at 12 per unit, so 0.5 gives 6 and a hidden card
            // gives 0.
            float shadowElevation = ((Number) visibility.getValue()).floatValue() * spacing;
            float cornerRadius = 28;
            i0.r_2 shadowedBackground = Z2.a_2.g(a.a_2.B(layeredBackground, shadowElevation, D.e_2.a(cornerRadius)),
                    D.e_2.a(cornerRadius));
            p0.G_2 rectangle = p0.o_2.a;
            w.l_2.a(androidx.compose.foundation.a_2.b(shadowedBackground, backgroundColor, rectangle), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float artCorner = 8;
            // artCorner 8 is reused in the row modifier and as the artwork's corner size; spacing
            // 12 is reused for the text column and the shadow.
            i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(fillMaxSize, artCorner, 0.0F, 4, 0.0F, 10);
            i0.i_2 centerVertically = i0.c_2.r;
            w.b_2 start = w.i_2.a;
            N_2 rowPolicy = M_2.a(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, rowPolicy);
            W.b_2.y(composer, setLocals, rowLocals);
            if (composer.S || !c4.j_2.a(composer.O(), rowKey)) {
                l.A_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, rowMaterialized);
            String artworkUrl = track.artworkUrl();
            i0.r_2 artSize = androidx.compose.foundation.layout.d_2.m(modifier, 40);
            n.m0_2 sharedTransition = (n.m0_2) sharedScope;
            n.f0_2 artState = sharedTransition.g("player-art", composer);
            PlayerBoundsTransform transform = boundsTransform;
            // The artwork uses the "player-art" key, matching FullPlayer, with the 40 size
            // modifier as its base.
            CommonUi.Artwork(artworkUrl, g0_2.b(sharedTransition, artSize, artState, visibilityScope, transform),
                    D.e_2.a(artCorner), composer, 0, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.r_2 textModifier = androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), spacing,
                    0.0F, 2);
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, columnPolicy);
            W.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !c4.j_2.a(composer.O(), columnKey)) {
                l.A_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, columnMaterialized);
            // Texts scroll only while playing and once the mini player is fully shown.
            boolean marquee;
            // The visibility test is an exact equality, so partway through the animation, for
            // example at 0.99, marquee stays false.
            if ((Boolean) isPlaying.getValue() && ((Number) visibility.getValue()).floatValue() == 1.0F) {
                marquee = true;
            } else {
                marquee = false;
            }
            String rawTitle = track.title;
            // When i4.k_2.q0 returns true for the title, a fixed placeholder string is shown
            // instead; TrackHeader applies the same replacement.
            String displayTitle = i4.k_2.q0(rawTitle) ? "\u52a0\u8f7d\u4e2d\u2026" : rawTitle;
            long titleColor = ((T.N_2) composer.j(colors)).q;
            W0.k_2 titleWeight = W0.k_2.l;
            long titleSize = e4.a_2.H(15);
            S0.N_2 titleStyle = new S0.N_2(0L, titleSize, titleWeight, 0L, null, 0, 0L, 16777209);
            n.f0_2 titleState = sharedTransition.g("player-title", composer);
            i0.j_2 centerStart = i0.c_2.k;
            e0_2 fillBounds = F0.o_2.b;
            CommonUi.MarqueeText(displayTitle, titleColor, titleStyle, marquee,
                    g0_2.f(sharedTransition, titleState, visibilityScope, transform, d0_2.a(fillBounds, centerStart)),
                    composer, 0, 0);
            CommonUi.MarqueeText(track.artist, ((T.N_2) composer.j(colors)).s,
                    new S0.N_2(0L, e4.a_2.H(13), null, 0L, null, 0, 0L, 16777213), marquee,
                    g0_2.f(sharedTransition, sharedTransition.g("player-artist", composer), visibilityScope, transform,
                    d0_2.a(fillBounds, centerStart)), composer, 384, 0);
            composer.p(true);
            boolean controlsChanged = composer.f(visibility);
            Object controlsLayer = composer.O();
            if (controlsChanged || controlsLayer == empty) {
                controlsLayer = new GraphicsLayerAlphaLambda(visibility, 0);
                composer.k0(controlsLayer);
            }
            i0.r_2 controlsModifier = androidx.compose.ui.graphics.a_2.a(modifier, (b4.c_2) controlsLayer);
            N_2 controlsPolicy = M_2.a(start, i0.c_2.q, composer, 0);
            int controlsKey = Long.hashCode(composer.T);
            m0_2 controlsLocals = composer.l();
            i0.r_2 controlsMaterialized = i0.a_2.c(composer, controlsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, controlsPolicy);
            W.b_2.y(composer, setLocals, controlsLocals);
            if (composer.S || !c4.j_2.a(composer.O(), controlsKey)) {
                l.A_2.o(controlsKey, composer, controlsKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, controlsMaterialized);
            // Each of the three buttons holds a PlayerActionReference to a PlaybackController
            // method (previous, togglePlay, next). Each is rebuilt only when viewModel.player is a
            // different object.
            PlaybackController previousTarget = viewModel.player;
            boolean previousChanged = composer.h(previousTarget);
            Object previousAction = composer.O();
            if (previousChanged || previousAction == empty) {
                previousAction = new PlayerActionReference(0, previousTarget, PlaybackController.class, "previous",
                        "previous()V", 0, 0, 3);
                composer.k0(previousAction);
            }
            O0_2.e((b4.a_2) previousAction, null, false, null, ComposableSingletons.previousIcon, composer,
                    196608, 30);
            PlaybackController toggleTarget = viewModel.player;
            boolean toggleChanged = composer.h(toggleTarget);
            Object toggleAction = composer.O();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new PlayerActionReference(0, toggleTarget, PlaybackController.class, "togglePlay",
                        "togglePlay()V", 0, 0, 4);
                composer.k0(toggleAction);
            }
            // Only the middle button's icon depends on state: LabelComposable reads playbackState,
            // while the previous and next icons are fixed singletons.
            O0_2.e((b4.a_2) toggleAction, null, false, null,
                    e0.i_2.d(-1600328715, new LabelComposable(playbackState, 2), composer), composer, 196608, 30);
            PlaybackController nextTarget = viewModel.player;
            boolean nextChanged = composer.h(nextTarget);
            Object nextAction = composer.O();
            if (nextChanged || nextAction == empty) {
                nextAction = new PlayerActionReference(0, nextTarget, PlaybackController.class, "next", "next()V", 0, 0,
                        5);
                composer.k0(nextAction);
            }
            O0_2.e((b4.a_2) nextAction, null, false, null, ComposableSingletons.nextIcon, composer, 196608,
                    30);
            composer.p(true);
            composer.p(true);
            // Progress line along the bottom edge.
            i0.r_2 bottomAligned = boxScope.a(i0.c_2.n);
            // The progress layer uses GraphicsLayerAlphaLambda selector 1, while the background
            // uses 4 and the controls 0, all reading visibility.
            boolean progressChanged = composer.f(visibility);
            Object progressLayer = composer.O();
            if (progressChanged || progressLayer == empty) {
                progressLayer = new GraphicsLayerAlphaLambda(visibility, 1);
                composer.k0(progressLayer);
            }
            i0.r_2 progressTrack = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.graphics.a_2.a(bottomAligned,
                    (b4.c_2) progressLayer), 24, 0.0F, 2), 1.0F), 2);
            Y_2 progressPolicy = w.l_2.d(topStart, false);
            int progressKey = Long.hashCode(composer.T);
            m0_2 progressLocals = composer.l();
            i0.r_2 progressMaterialized = i0.a_2.c(composer, progressTrack);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, progressPolicy);
            W.b_2.y(composer, setLocals, progressLocals);
            if (composer.S || !c4.j_2.a(composer.O(), progressKey)) {
                l.A_2.o(progressKey, composer, progressKey, setCompositeKey);
            }
            W.b_2.y(composer, setModifier, progressMaterialized);
            // The fill's fraction comes from getProgress() passed to L4.d_2.r with the numbers 0.0
            // and 1.0. Its color is derived from the a field of the colors with 0.8.
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    L4.d_2.r(((PlayerState) playbackState.getValue()).getProgress(), 0.0F, 1.0F))
                    .c(androidx.compose.foundation.layout.d_2.b),
                    p0.s_2.b(0.8F, ((T.N_2) composer.j(colors)).a), rectangle), composer, 0);
            // These closing calls match the progress box and the outer card box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new MiniPlayerRestart(viewModel, sharedScope, visibilityScope, onExpand, changed, 1);
        scope.d = restart;
    }

    public static final void SearchScreen(MainViewModel viewModel, b4.a_2 onBack, W.s_2 composer, int changed) {
        composer.b0(-1611370600);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Z_2 searchState = W.b_2.k(viewModel.searchState, composer);
            Z_2 searchHistory = W.b_2.k(viewModel.searchHistory, composer);
            Z_2 likedIds = W.b_2.k(viewModel.likedIds, composer);
            Z_2 playbackState = W.b_2.k(viewModel.player.state, composer);
            i0.r_2 screenModifier = w.c_2.f(androidx.compose.foundation.layout.d_2.c);
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, screenModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, columnPolicy);
            W.b_2.y(composer, H0.j_2.e, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.y(composer, H0.j_2.d, columnMaterialized);
            // The back button receives onBack, whose slot dirty >> 3 & 0xe shifts from 32 or 16 to
            // 4 or 2.
            O0_2.e(onBack, null, false, null, ComposableSingletons.backIcon, composer, dirty >> 3 & 0xe | 0x30000, 30);
            // Passing 6 as defaults sets bit 4, so the header uses emptyActions even though null
            // is passed for actions.
            ScreenHeader("\u641c\u7d22", null, null, composer, 6, 6);
            String query = ((SearchUiState) searchState.getValue()).query;
            // A value of 4 means the caller's bits already mark the view model as different, so
            // composer.h is not consulted. The query reference and the search callbacks are both
            // rebuilt on this same test.
            int viewModelBits = dirty & 0xe;
            boolean queryChanged = viewModelBits == 4 || composer.h(viewModel);
            Object queryHolder = composer.O();
            W.U_2 empty = W.n_2.a;
            if (queryChanged || queryHolder == empty) {
                PlayerFunctionRef onQueryChange = new PlayerFunctionRef(1, viewModel, MainViewModel.class,
                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.k0(onQueryChange);
                queryHolder = onQueryChange;
            }
            c4.h_2 queryReference = (c4.h_2) queryHolder;
            i0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F), 16, 8);
            // Clear button only while there is a query.
            e0.d_2 trailingIcon;
            // The trailing icon exists only for a non-empty query. Each branch opens a group with
            // a different number for composer.a0, and the empty branch passes null.
            if (((SearchUiState) searchState.getValue()).query.length() > 0) {
                composer.a0(236389723);
                trailingIcon = e0.i_2.d(-850800695, new ContentLambda(viewModel, 7), composer);
                composer.p(false);
            } else {
                composer.a0(-1261772113);
                composer.p(false);
                trailingIcon = null;
            }
            E.d0_2 keyboardOptions = new E.d0_2(119);
            boolean searchChanged = viewModelBits == 4 || composer.h(viewModel);
            Object searchHolder = composer.O();
            if (searchChanged || searchHolder == empty) {
                searchHolder = new SearchInputCallbacks(viewModel, 2);
                composer.k0(searchHolder);
            }
            b4.c_2 onSearch = (b4.c_2) searchHolder;
            // keyboardActions wraps SearchInputCallbacks selector 2. The field gets the query, the
            // onQueryChange reference, the keyboard options and a shape of 28.
            E.c0_2 keyboardActions = new E.c0_2(47, onSearch);
            D.d_2 fieldShape = D.e_2.a(28);
            x0_2.a(query, (b4.c_2) queryReference, fieldModifier, false, null, ComposableSingletons.searchPlaceholder,
                    ComposableSingletons.searchLeadingIcon, trailingIcon, null, keyboardOptions, keyboardActions, true,
                    0, 0, fieldShape, null, composer, 113246592);
            P0_2 searchTabs = W.b_2.k(viewModel.searchTabs, composer);
            // indexOf returns -1 when the current filter is not in searchTabs, and the tab row
            // then uses 0. Example: three tabs and a filter absent from them select the first tab.
            int tabIndex = ((List) searchTabs.getValue()).indexOf(((SearchUiState) searchState.getValue()).filter);
            G1_2.a(tabIndex < 0 ? 0 : tabIndex, null, 0L, 0L, null, null,
                    e0.i_2.d(650731076, new SearchTabsContent(2, searchTabs, viewModel, searchState), composer), composer, 1572864);
            // The "searchBody" transition is keyed on three values together: the filter, whether
            // suggestions exist, and what c4.v_2.a returns for the result's class. A change in any
            // one yields a new key, while a new result of the same class does not.
            o_2 bodyKey = new o_2(((SearchUiState) searchState.getValue()).filter,
                    !((SearchUiState) searchState.getValue()).suggestions.isEmpty(),
                    c4.v_2.a(((SearchUiState) searchState.getValue()).result.getClass()));
            Object specHolder = composer.O();
            if (specHolder == empty) {
                specHolder = new ContentTransformLambda(13);
                composer.k0(specHolder);
            }
            androidx.compose.animation.a_2.a(bodyKey, null, (b4.c_2) specHolder, null, "searchBody", null,
                    e0.i_2.d(936799109, new PagerContent(searchState, viewModel, searchHistory, playbackState,
                    likedIds), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionListAction(viewModel, onBack, changed, 2);
        }
    }

    public static final void TrackHeader(Song track, String detail, boolean expanded, boolean emphasized,
            i0.r_2 modifier, i0.r_2 titleModifier, i0.r_2 detailModifier, boolean marquee, b4.a_2 onClick,
            W.s_2 composer, int changed) {
        composer.b0(-896896953);
        // expanded and onClick are checked only when the caller left their slots empty in changed;
        // the other slotted parameters are always checked.
        int dirtyBase = (composer.f(track) ? 4 : 2) | changed | (composer.f(detail) ? 32 : 16);
        int dirtyFlags = ((changed & 0x180) == 0 ? dirtyBase | (composer.g(expanded) ? 256 : 128) : dirtyBase)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.f(titleModifier) ? 131072 : 65536)
                | (composer.f(detailModifier) ? 1048576 : 524288) | (composer.g(marquee) ? 8388608 : 4194304);
        int dirty = (0x6000000 & changed) == 0 ? dirtyFlags | (composer.h(onClick) ? 67108864 : 33554432) : dirtyFlags;
        // 0x2492493 keeps bit 0 and the lower bit of nine slots. 38347922 is that mask without bit
        // 0, the case where every slot took its lower code.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Title size is 24 when emphasized, else 26 when expanded, else 20. Detail size is 15
            // when neither flag is set and 17 otherwise. Example: expanded without emphasis
            // targets 26 and 17.
            P0_2 titleSize = o.d_2.b(emphasized ? 24.0F : expanded ? 26.0F : 20.0F, null, "titleSize", composer, 3072,
                    22);
            P0_2 detailSize = o.d_2.b(!expanded && !emphasized ? 15.0F : 17.0F, null, "subSize", composer, 3072, 22);
            i0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, null, null, false, null, onClick, 28);
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, clickableModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, columnPolicy);
            W.b_2.y(composer, H0.j_2.e, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.y(composer, H0.j_2.d, columnMaterialized);
            String title = track.title;
            // The title gets the placeholder when i4.k_2.q0 returns true, and its size is the
            // current titleSize value passed through e4.a_2.N.
            CommonUi.MarqueeText(i4.k_2.q0(title) ? "\u52a0\u8f7d\u4e2d\u2026" : title, p0.s_2.c,
                    new S0.N_2(0L, e4.a_2.N(((Number) titleSize.getValue()).floatValue(), 4294967296L), W0.k_2.m, 0L,
                    PlayerScreens.titleFont, 0, 0L, 16769017), marquee, titleModifier, composer,
                    dirty >> 3 & 0xe000 | (dirty >> 12 & 0x1c00 | 0x30), 0);
            // The inline artist line is keyed on hideDetailLine, which is true when expanded, when
            // detail is null, or when i4.k_2.q0 holds for detail.
            Boolean hideDetailLine = expanded || detail == null || i4.k_2.q0(detail);
            Object specHolder = composer.O();
            if (specHolder == W.n_2.a) {
                specHolder = new ContentTransformLambda(21);
                composer.k0(specHolder);
            }
            androidx.compose.animation.a_2.a(hideDetailLine, detailModifier, (b4.c_2) specHolder, null, "artistLine",
                    null, e0.i_2.d(-999687186, new ArtistLineContent(track, detail, marquee, detailSize), composer),
                    composer, dirty >> 15 & 0x70 | 0x186180, 40);
            // The separate detail block shows only when expanded and detail is non-null with
            // i4.k_2.q0 false. When expanded, detail therefore moves from the inline line into
            // this block.
            e4.a_2.d(expanded && detail != null && !i4.k_2.q0(detail), null,
                    androidx.compose.animation.b_2.d(o.c_2.p(300, 0, null, 6), 2)
                    .a(androidx.compose.animation.b_2.c(o.c_2.p(300, 0, null, 6), 14)),
                    androidx.compose.animation.b_2.e(o.c_2.p(200, 0, null, 6), 2)
                    .a(androidx.compose.animation.b_2.i(o.c_2.p(300, 0, null, 6), 14)), null,
                    e0.i_2.d(1362384953, new DetailLineContent(detail, marquee, detailSize), composer), composer,
                    1600518);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackHeaderRestart(track, detail, expanded, emphasized, modifier, titleModifier,
                    detailModifier, marquee, onClick, changed);
        }
    }

    public static final void BottomNavBar(NavTab selected, b4.c_2 onSelect, W.s_2 composer, int changed) {
        composer.b0(-1319069021);
        // selected is tested by its ordinal through composer.d, so the slot reads 4 or 2 for that
        // number.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.o_2 modifier = i0.o_2.b;
            i0.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 58);
            // 29 is half the bar's 58, so the corners meet the bar's height. The same radius is
            // also given to each item.
            float cornerRadius = 29;
            i0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(Z2.a_2.g(
                    a.a_2.B(barModifier, 12, D.e_2.a(cornerRadius)), D.e_2.a(cornerRadius)),
                    p0.s_2.b(0.88F, ((T.N_2) composer.j(P_2.a)).G), p0.o_2.a);
            i0.i_2 centerVertically = i0.c_2.r;
            N_2 rowPolicy = M_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, backgroundModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, rowPolicy);
            W.b_2.y(composer, H0.j_2.e, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), compositeKey)) {
                l.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.y(composer, H0.j_2.d, rowMaterialized);
            composer.a0(1721565785);
            // One item is drawn per NavTab entry, in ENTRIES order. The composer.a0 group around
            // the loop matches the composer.p(false) after it.
            EnumEntries entries = NavTab.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries, 4);
            while (iterator.hasNext()) {
                NavTab tab = (NavTab) iterator.next();
                boolean isSelected;
                if (selected == tab) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long tint;
                // A selected tab takes the colors' a field and others take the s field; the label
                // below uses the same tint.
                if (isSelected) {
                    composer.a0(-1398799508);
                    tint = ((T.N_2) composer.j(P_2.a)).a;
                } else {
                    composer.a0(-1398798251);
                    tint = ((T.N_2) composer.j(P_2.a)).s;
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                i0.r_2 itemModifier = Z2.a_2.g(new LayoutWeightElement(1.0F, true)
                        .c(androidx.compose.foundation.layout.d_2.b), D.e_2.a(cornerRadius));
                // The click object is rebuilt when onSelect's slot reads 32 or composer.d reports
                // the tab's ordinal; BackgroundTask captures onSelect and the tab.
                boolean callbackChanged = (dirty & 0x70) == 32;
                int ordinal = tab.ordinal();
                String label = tab.label;
                boolean clickChanged = callbackChanged | composer.d(ordinal);
                Object clickHolder = composer.O();
                if (clickChanged || clickHolder == W.n_2.a) {
                    clickHolder = new BackgroundTask(onSelect, tab, 13);
                    composer.k0(clickHolder);
                }
                i0.r_2 clickableItem = CommonUi.bounceClickable(itemModifier, 0.88F, (b4.a_2) clickHolder, composer, 2);
                i0.h_2 centerHorizontally = i0.c_2.u;
                w.q_2 itemPolicy = w.o_2.a(w.i_2.d, centerHorizontally, composer, 54);
                int itemKey = Long.hashCode(composer.T);
                m0_2 itemLocals = composer.l();
                i0.r_2 itemMaterialized = i0.a_2.c(composer, clickableItem);
                H0.i_2 itemNodeFactory = H0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.n0();
                }
                W.b_2.y(composer, H0.j_2.f, itemPolicy);
                W.b_2.y(composer, H0.j_2.e, itemLocals);
                H0.h_2 setItemKey = H0.j_2.g;
                if (composer.S || !c4.j_2.a(composer.O(), itemKey)) {
                    l.A_2.o(itemKey, composer, itemKey, setItemKey);
                }
                W.b_2.y(composer, H0.j_2.d, itemMaterialized);
                // Only ordinals 0 and 1 have icons: 0 uses Z2.a_2.u(), 1 uses the library vector,
                // and any other ordinal throws B3.k_2.
                int iconIndex = tab.ordinal();
                v0.f_2 icon;
                if (iconIndex != 0) {
                    if (iconIndex != 1) {
                        throw new B3.k_2();
                    }
                    icon = z0.c_2.a;
                    // Build and cache the library icon on first use.
                    if (icon == null) {
                        // The finished vector is stored in the static z0.c_2.a, so the path
                        // commands run only while that field is null and later passes reuse the
                        // stored icon.
                        v0.e_2 builder = new v0.e_2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        p0.N_2 fill = new p0.N_2(p0.s_2.b);
                        D4.n_2 path = new D4.n_2(3);
                        path.q(20.0F, 2.0F);
                        path.o(8.0F, 2.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(12.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(22.0F, 4.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.q(17.0F, 7.0F);
                        path.n(-2.0F);
                        path.w(5.37F);
                        path.j(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
                        path.j(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
                        path.j(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
                        path.j(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
                        path.o(14.0F, 6.0F);
                        path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(2.0F);
                        path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.h();
                        path.q(3.0F, 6.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(13.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(13.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(5.0F, 20.0F);
                        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(4.0F, 7.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h();
                        v0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        z0.c_2.a = icon;
                    }
                } else {
                    icon = Z2.a_2.u();
                }
                T.f0_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 384, 0);
                long labelSize = e4.a_2.H(10);
                long labelLineHeight = e4.a_2.H(12);
                // The selected label uses W0.k_2.l and the others W0.k_2.k. Size and line height
                // are 10 and 12 through e4.a_2.H.
                U1_2.b(label, null, tint, labelSize, isSelected ? W0.k_2.l : W0.k_2.k, 0L, null, labelLineHeight, 0,
                        false, 0, 0, null, composer, 3072, 6, 130002);
                // Matches the item column opened for this tab inside the loop.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropLambda(selected, onSelect, changed, 11);
        }
    }

    public static final void NavIconButton(v0.f_2 icon, String label, boolean selected, b4.a_2 onClick,
            W.s_2 composer, int changed) {
        composer.b0(-1318196165);
        // label takes no slot of its own: icon uses 4/2, selected 256/128 and onClick 2048/1024.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            D.d_2 shape = D.e_2.a(12);
            // A selected button's background is p0.s_2.b with 0.18 over p0.s_2.c, while others use
            // p0.s_2.f. dirty >> 9 & 0xe shifts onClick's 2048 or 1024 down to 4 or 2.
            O0_2.e(onClick,
                    androidx.compose.foundation.a_2.b(Z2.a_2.g(i0.o_2.b, shape),
                    selected ? p0.s_2.b(0.18F, p0.s_2.c) : p0.s_2.f, p0.o_2.a), false, null,
                    e0.i_2.d(-662217832, new IconLabelContent(icon, label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(icon, label, selected, onClick, changed);
        }
    }

    /**
     * A plain factory with no composer. It returns a new TrackActions on every call, holding
     * onClick plus three ActionRunnable objects, selectors 4, 5 and 6, each capturing the same
     * viewModel and track.
     */
    public static final TrackActions trackActions(MainViewModel viewModel, Song track, b4.a_2 onClick) {
        return new TrackActions(onClick, new ActionRunnable(viewModel, track, 4), new ActionRunnable(viewModel, track, 5),
                new ActionRunnable(viewModel, track, 6));
    }

    // The names other files call these composables and values by.
    public static final W.B_2 LocalControlSize = LocalContentPadding;
    /**
     * These aliases are initialized after the static block because Java runs static initializers
     * in textual order, so LocalControlSize and PanelEasing hold the objects created there rather
     * than null.
     */
    public static final o.q_2 PanelEasing = emphasisEasing;

    /**
     * onExpand arrives as Object and is cast to b4.a_2; a value of another type throws
     * ClassCastException before MiniPlayer runs.
     */
    public static void playerCard(MainViewModel vm, g0_2 shared, n.v_2 visibility, Object onExpand, W.s_2 composer, int changed) {
        MiniPlayer(vm, shared, visibility, (b4.a_2) onExpand, composer, changed);
    }

    /**
     * Forwards to FullPlayer, as playerScreen does, with the scopes and composer already typed.
     */
    public static void playerBar(MainViewModel vm, g0_2 shared, n.v_2 visibility, Object onCollapse, W.s_2 composer, int changed) {
        FullPlayer(vm, shared, visibility, (b4.a_2) onCollapse, composer, changed);
    }

    /**
     * Every argument except vm and changed is cast, so all four casts must succeed before
     * FullPlayer is entered.
     */
    public static void playerScreen(MainViewModel vm, Object shared, Object visibility, Object onCollapse, Object composer, int changed) {
        FullPlayer(vm, (g0_2) shared, (n.v_2) visibility, (b4.a_2) onCollapse, (W.s_2) composer, changed);
    }

    /**
     * Forwards every argument to TrackHeader, casting only onClick.
     */
    public static void trackInfo(Song track, String detail, boolean expanded, boolean emphasized, i0.r_2 modifier,
            i0.r_2 titleModifier, i0.r_2 detailModifier, boolean marquee, Object onClick, W.s_2 composer, int changed) {
        TrackHeader(track, detail, expanded, emphasized, modifier, titleModifier, detailModifier, marquee, (b4.a_2) onClick,
                composer, changed);
    }

    public static void navigationButton(boolean active, Object onClick, W.s_2 composer, int changed) {
        ToggleButton(active, (b4.a_2) onClick, composer, changed);
    }

    /**
     * Casts icon to v0.f_2 and composer to W.s_2 before calling NavIconButton.
     */
    public static void labeledIcon(Object icon, String label, boolean selected, Object onClick, Object composer, int changed) {
        NavIconButton((v0.f_2) icon, label, selected, (b4.a_2) onClick, (W.s_2) composer, changed);
    }

    /**
     * Gives the same result as routeIndex: 2, 1 or 0.
     */
    public static int tabIndex(Object route) {
        return routeIndex(route);
    }

    /**
     * Casts onSelect to b4.c_2 and forwards to BottomNavBar.
     */
    public static void TabBar(NavTab tab, Object onSelect, W.s_2 composer, int changed) {
        BottomNavBar(tab, (b4.c_2) onSelect, composer, changed);
    }

    /**
     * Casts state to ContentEvent, which CollectionScreen then uses as its transition target.
     */
    public static void collectionContent(MainViewModel vm, Object state, W.s_2 composer, int changed) {
        CollectionScreen(vm, (ContentEvent) state, composer, changed);
    }

    public static void searchScreen(MainViewModel vm, b4.a_2 onBack, W.s_2 composer, int changed) {
        SearchScreen(vm, onBack, composer, changed);
    }

    public static void libraryScreen(MainViewModel vm, W.s_2 composer, int changed) {
        LibraryScreen(vm, composer, changed);
    }
}
