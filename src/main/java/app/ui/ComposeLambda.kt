/*
 * Dispatches on caseIndex to one of several bodies that share the two captured values arg1 and
 * arg2 and take three call arguments. Case 0 computes a pager snap target and returns a Float.
 * Case 7 styles a span, and the last case feeds drag changes into a channel. The rest are
 * composable content bodies for music screens: they receive the composer as the second argument
 * and a changed-bit mask as the third. They skip their work when the composer says so, and they
 * cache callbacks in composer slots so a callback is rebuilt only when a captured input changes.
 * Cases 5 and 6 build column and row layout nodes inline, using the same node sequence each time.
 */
package app.ui

import T.O0_2
import T.U1_2
import W.m0_2

import android.graphics.Typeface
import android.text.Spannable

import app.music.CollectionDetail
import app.music.ThumbnailUrls
import app.music.Shelf
import app.music.ui.MainViewModel
import app.music.ui.AccountSettingsContent
import app.music.ui.ContentLambda
import music.DrawLambda
import app.ui.music.MusicUi
import app.main.PlayerFunctionRef
import app.library.ui.ShuffleCopyAction
import app.library.ui.MusicScreens
import screens.ScreenLambdas

// Three-argument lambdas for the music screens, pager snapping, span styling and
// drag handling; [caseIndex] selects which body runs.
class ComposeLambda(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val caseIndex: Int,
) : b4.f_2 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        // Slot values read with composer.O() are compared by identity with empty to tell an unset
        // slot from a cached one; every case except 0 returns unit.
        val empty = W.n_2.a
        val unit = N3.z_2.a
        return when (caseIndex) {
            0 -> {
                // Snap target: first is the drag offset, and second and third are two candidate
                // targets; the result is always one of the two candidates, because flingDirection
                // can only be 0, 1 or 2.
                val state: S_2 = arg1 as e_2
                val orientation = arg2 as e1.m_2
                val offset = first as Float
                val velocity = second as Float
                val velocity2 = third as Float
                var isCurrentIndexOnLeftOrTop = z0.c_2.Y(state, offset)
                // Mirrored unless the pager is vertical or laid out left to right.
                if (state.l().e != s.Z_2.Vertical && orientation != e1.m_2.Ltr) {
                    isCurrentIndexOnLeftOrTop = !isCurrentIndexOnLeftOrTop
                }
                val pageWidth = state.l().b
                // A zero page width would divide by zero, so the position is taken as 0 in that
                // case.
                val currentPagePosition = if (pageWidth == 0) {
                    0.0f
                } else {
                    z0.c_2.P(state) / pageWidth
                }
                // Fractional part of the page position; for example 2.7 gives about 0.7, and -1.3
                // gives about -0.3, because toInt truncates toward zero.
                val decimals = currentPagePosition - currentPagePosition.toInt()
                val density = state.q_3
                // 0: below the minimum fling velocity, 1: positive fling, 2: negative fling.
                val flingDirection = if (Math.abs(offset) < density.z(t.k_2.a)) {
                    0
                } else if (offset > 0.0f) {
                    1
                } else {
                    2
                }
                var target = 0.0f
                if (flingDirection == 0) {
                    // More than half a page past the current index, the side decides the choice;
                    // for example, with decimals of 0.7 and isCurrentIndexOnLeftOrTop true,
                    // settleToFirst is false and velocity2 is returned.
                    val settleToFirst = if (Math.abs(decimals) > 0.5f) {
                        !isCurrentIndexOnLeftOrTop
                    } else if (Math.abs(currentPagePosition) >=
                        Math.abs(Math.min(state.q_3.z(X_2.a), state.n() / 2.0f) / state.n())
                    ) {
                        isCurrentIndexOnLeftOrTop
                    } else {
                        // Below both thresholds, the candidate with the smaller absolute value
                        // wins; for example, velocity -100 and velocity2 300 returns -100.
                        Math.abs(velocity) < Math.abs(velocity2)
                    }
                    target = if (settleToFirst) velocity else velocity2
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = velocity
                    }
                } else {
                    target = velocity2
                }
                target
            }
            1 -> {
                val results = arg1 as List<*>
                val musicViewModel = arg2 as MainViewModel
                val itemScope = first as y.d_2
                val composer = second as W.s_2
                val changed = third as Int
                // The body runs only when composer.R allows it for the low bit and the 0x11 bits;
                // for example, changed equal to 16 tells it the body may be skipped, and then
                // composer.U() skips the group.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val changedViewModel = composer.h(musicViewModel)
                    var openCollection = composer.O()
                    // The openCollection function reference is stored in its slot once and rebuilt
                    // only when composer.h reports a different view model, so the row keeps
                    // getting the same callback across recompositions.
                    if (changedViewModel || openCollection === empty) {
                        val reference = PlayerFunctionRef(
                            1, musicViewModel, MainViewModel::class.java, "openCollection",
                            "openCollection(Lcom/vellavio/music/data/MusicCollection;)V", 0, 0, 4
                        )
                        composer.k0(reference)
                        openCollection = reference
                    }
                    MusicUi.collectionList(results, openCollection as b4.c_2, 92f, 12f, composer, 3456)
                } else {
                    composer.U()
                }
                unit
            }
            2 -> {
                val listState = arg1 as y.q_2
                val accounts = arg2 as List<*>
                val boxScope = first as androidx.compose.foundation.layout.b_2
                val composer = second as W.s_2
                var changed = third as Int
                // When the low three bits say nothing about boxScope, composer.f decides: 4 if
                // boxScope changed, 2 if it did not; the 0x13 skip check below reads these bits.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(boxScope)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Padding is 30% of boxScope.b() on one side and the remainder on the other;
                    // for example, b() of 400 gives 120 and 280.
                    val sideWidth = boxScope.b() * 0.3f
                    val contentPadding = androidx.compose.foundation.layout.c_2.c(
                        sideWidth,
                        boxScope.b() - sideWidth,
                        5
                    )
                    val modifier = androidx.compose.ui.graphics.a_2.c(
                        androidx.compose.foundation.layout.d_2.c,
                        0.0f,
                        0.0f,
                        null,
                        458751
                    )
                    var drawBlock = composer.O()
                    // DrawLambda(5) captures nothing, so it is stored only when the slot is empty
                    // and is never replaced.
                    if (drawBlock === empty) {
                        drawBlock = DrawLambda(5)
                        composer.k0(drawBlock)
                    }
                    val drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as b4.c_2)
                    val changedAccounts = composer.h(accounts)
                    var content = composer.O()
                    // The list content captures accounts, so it is rebuilt whenever composer.h
                    // reports a different list.
                    if (changedAccounts || content === empty) {
                        content = ListContentLambda(accounts, 6)
                        composer.k0(content)
                    }
                    L4.l_2.b(
                        drawModifier,
                        listState,
                        contentPadding,
                        null,
                        null,
                        null,
                        false,
                        null,
                        content as b4.c_2,
                        composer,
                        0,
                        504
                    )
                } else {
                    composer.U()
                }
                unit
            }
            3 -> {
                val onSearch = arg1 as b4.a_2
                val onSettings = arg2 as b4.a_2
                val itemScope = first as y.d_2
                val composer = second as W.s_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Both callbacks are handed to the header only inside an ActionPairLambda,
                    // wrapped by e0.i_2.d under a fixed key.
                    MusicScreens.ScreenHeader(
                        "发现",
                        null,
                        e0.i_2.d(467827254, ActionPairLambda(onSearch, onSettings, 9), composer),
                        composer,
                        390,
                        2
                    )
                } else {
                    composer.U()
                }
                unit
            }
            4 -> {
                val shelf = arg1 as Shelf
                val vm = arg2 as MainViewModel
                val itemScope = first as y.d_2
                val composer = second as W.s_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    MusicUi.labeledRow(shelf.title, null, null, composer, 0, 6)
                    // Both callback slots are checked against vm separately, so both are replaced
                    // when the view model changes.
                    val changedViewModel = composer.h(vm)
                    var itemAction = composer.O()
                    if (changedViewModel || itemAction === empty) {
                        // This callback and the openCollection reference below are both bound to
                        // vm and go to the shelf row as its two handlers.
                        itemAction = ContentLambda(vm, 9)
                        composer.k0(itemAction)
                    }
                    val onItem = itemAction as b4.e_2
                    val changedViewModel2 = composer.h(vm)
                    var openCollection = composer.O()
                    if (changedViewModel2 || openCollection === empty) {
                        val reference = PlayerFunctionRef(
                            1, vm, MainViewModel::class.java, "openCollection",
                            "openCollection(Lcom/vellavio/music/data/MusicCollection;)V", 0, 0, 13
                        )
                        composer.k0(reference)
                        openCollection = reference
                    }
                    MusicUi.shelfRow(shelf, onItem, openCollection as b4.c_2, 0.0f, 0.0f, composer, 8, 24)
                } else {
                    composer.U()
                }
                unit
            }
            5 -> {
                val detail = arg1 as CollectionDetail
                val vm = arg2 as MainViewModel
                val itemScope = first as y.d_2
                val composer = second as W.s_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // A full-width column inset by 16 holds the cover, the title, the subtitle and
                    // a row of two buttons.
                    val modifierBase = i0.o_2.b
                    val fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0f)
                    val inset = 16f
                    val columnModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, inset)
                    val horizontalAlignment = i0.c_2.u
                    val columnPolicy = w.o_2.a(w.i_2.c, horizontalAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals: m0_2 = composer.l()
                    val materialized = i0.a_2.c(composer, columnModifier)
                    val nodeFactory = H0.j_2.b
                    // Node sequence: start the node, create it with nodeFactory while the composer
                    // is inserting (composer.S) or reuse it with n0 otherwise, then set the
                    // measure policy, the locals, the key hash (only when inserting or when the
                    // stored hash differs) and the modifier, in that order.
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.b_2.y(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = H0.j_2.e
                    W.b_2.y(composer, setLocals, locals)
                    val setKeyHash = H0.j_2.g
                    if (composer.S || composer.O() != keyHash) {
                        l.A_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = H0.j_2.d
                    W.b_2.y(composer, setModifier, materialized)
                    val collection = detail.collection
                    val tracks = detail.songs
                    MusicUi.coverImage(
                        ThumbnailUrls.upgrade(collection.thumbnail),
                        Z2.a_2.g(androidx.compose.foundation.layout.d_2.m(modifierBase, 200f), D.e_2.a(inset)),
                        D.e_2.a(inset),
                        composer,
                        0,
                        0
                    )
                    val title = collection.title
                    val fontSize = e4.a_2.H(24)
                    val fontWeight = W0.k_2.m
                    U1_2.b(
                        title,
                        androidx.compose.foundation.layout.c_2.l(modifierBase, 0.0f, 14f, 0.0f, 0.0f, 13),
                        0L,
                        fontSize,
                        fontWeight,
                        0L,
                        d1.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199728,
                        0,
                        130516
                    )
                    U1_2.b(
                        collection.subtitle + " · " + tracks.size + " 首",
                        null,
                        (composer.j(T.P_2.a) as T.N_2).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                    )
                    val gap = 12f
                    val rowModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 0.0f, gap, 0.0f, 0.0f, 13)
                    // The row reuses the column's node sequence, with its buttons spaced 12 apart.
                    val rowPolicy = w.M_2.a(w.i_2.g(gap), i0.c_2.q, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals: m0_2 = composer.l()
                    val rowMaterialized = i0.a_2.c(composer, rowModifier)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    W.b_2.y(composer, setMeasurePolicy, rowPolicy)
                    W.b_2.y(composer, setLocals, rowLocals)
                    if (composer.S || composer.O() != rowKeyHash) {
                        l.A_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    W.b_2.y(composer, setModifier, rowMaterialized)
                    // Each button action captures both vm and detail, so it is rebuilt when either
                    // one changes; kinds 0 and 1 select the two actions.
                    val changedFirst = composer.h(vm) or composer.h(detail)
                    var firstAction = composer.O()
                    if (changedFirst || firstAction === empty) {
                        firstAction = ShuffleCopyAction(vm, detail, 0)
                        composer.k0(firstAction)
                    }
                    O0_2.b(
                        firstAction as b4.a_2,
                        null,
                        !tracks.isEmpty(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        ScreenLambdas.primaryButtonLabel,
                        composer,
                        805306368,
                        506
                    )
                    val changedSecond = composer.h(vm) or composer.h(detail)
                    var secondAction = composer.O()
                    if (changedSecond || secondAction === empty) {
                        secondAction = ShuffleCopyAction(vm, detail, 1)
                        composer.k0(secondAction)
                    }
                    O0_2.c(
                        secondAction as b4.a_2,
                        null,
                        !tracks.isEmpty(),
                        null,
                        null,
                        null,
                        null,
                        ScreenLambdas.secondaryButtonLabel,
                        composer,
                        805306368,
                        506
                    )
                    // Each p(true) closes one node: the first closes the row and the second closes
                    // the column.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                unit
            }
            6 -> {
                // The third argument is unused, and there is no changed-mask check, so this body
                // always runs when invoked.
                val visible = arg1 as W.Z_2
                val vm = arg2 as MainViewModel
                val visibilityScope = first as n.v_2
                val composer = second as W.s_2
                val changedVisible = composer.f(visible)
                var onBack = composer.O()
                // onBack and onClose are separate E.A_2 instances (kinds 19 and 20) over the same
                // visible state, each cached until composer.f reports that visible changed.
                if (changedVisible || onBack === empty) {
                    onBack = E.A_2(visible, 19)
                    composer.k0(onBack)
                }
                z0.c_2.B(false, onBack as b4.a_2, composer, 0)
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    (composer.j(T.P_2.a) as T.N_2).n,
                    p0.o_2.a
                )
                val insetsHolders = w.V_2.v
                // The background fills the screen, and the padding from w.b_2.e(composer).k is
                // applied on top of it.
                val paddedBackground = w.c_2.h(background, w.b_2.e(composer).k)
                val columnPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals: m0_2 = composer.l()
                val materialized = i0.a_2.c(composer, paddedBackground)
                val nodeFactory = H0.j_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                W.b_2.y(composer, H0.j_2.f, columnPolicy)
                W.b_2.y(composer, H0.j_2.e, locals)
                val setKeyHash = H0.j_2.g
                if (composer.S || composer.O() != keyHash) {
                    l.A_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                W.b_2.y(composer, H0.j_2.d, materialized)
                val changedVisible2 = composer.f(visible)
                var onClose = composer.O()
                if (changedVisible2 || onClose === empty) {
                    onClose = E.A_2(visible, 20)
                    composer.k0(onClose)
                }
                O0_2.e(onClose as b4.a_2, null, false, null, ScreenLambdas.backIcon, composer, 196608, 30)
                MusicScreens.ScreenHeader("设置", null, null, composer, 6, 6)
                AccountSettingsContent.showSettings(vm, false, composer, 56)
                // One p(true) closes the column opened above; the header and the settings content
                // are its children.
                composer.p(true)
                unit
            }
            7 -> {
                // The first argument is the style, and the second and third are the start and end
                // offsets handed to setSpan.
                val spannable = arg1 as Spannable
                val toggleAction = arg2 as a1.c_2
                val highlight = first as S0.E_2
                val frequency = second as Int
                val sampleRate = third as Int
                val color = highlight.f
                // Null fields fall back to W0.k_2.j, 0 and 65535 before the four values go to the
                // resolver held in receiver.l.
                val colorRes = highlight.c ?: W0.k_2.j
                val thumbUrl = highlight.d?.a ?: 0
                val quality = highlight.e?.a ?: 65535
                val receiver = toggleAction.h
                val note = (receiver.l as W0.e_2).b(color, colorRes, thumbUrl, quality)
                val typeface: Typeface
                // A result that is not a W0.t_2 is wrapped in a C1.t_2 together with the previous
                // receiver.q; the wrapper replaces receiver.q and supplies the typeface.
                if (note !is W0.t_2) {
                    val previous = receiver.q
                    val tracker = C1.t_2(note, previous)
                    receiver.q = tracker
                    typeface = tracker.k as Typeface
                } else {
                    typeface = note.h as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not join the span.
                spannable.setSpan(V0.b_2(typeface, 1), frequency, sampleRate, 33)
                unit
            }
            else -> {
                val slot = arg1 as s.F_2
                val velocityTracker = arg2 as C0.e_2
                val change = first as B0.v_2
                val previousChange = second as B0.v_2
                val dragAmount = third as o0.b_2
                // slot.E is reset to 0 on every call, even when the change is not accepted.
                slot.E = 0L
                // Only changes that slot.y accepts reach the velocity tracker and the channel.
                if (slot.y.b(change) as Boolean) {
                    if (!slot.D) {
                        // The channel is created lazily with capacity Int.MAX_VALUE; slot.D
                        // ensures the s.E_2 coroutine is launched only once while D stays true.
                        if (slot.B == null) {
                            slot.B = L1.c_2.a(Int.MAX_VALUE, 6, null)
                        }
                        slot.D = true
                        l4.w_2.s(slot.D0(), null, s.E_2(slot, null), 3)
                    }
                    // The change is added to velocityTracker before its delta is queued on the
                    // channel.
                    L4.d_2.i(velocityTracker, change, 0L)
                    // The delta sent on the channel combines previousChange.c with dragAmount.a
                    // through o0.b_2.e.
                    val delta = o0.b_2.e(previousChange.c, dragAmount.a)
                    val channel = slot.B
                    if (channel != null) {
                        channel.l(s.p_2(delta))
                    }
                }
                unit
            }
        }
    }
}
