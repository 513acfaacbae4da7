/*
 * Renders the content of an animated switch keyed on a boolean. When the flag is true it lays out
 * a row of three icon buttons; when it is false it shows a single button bound to onShowActions.
 * The first button's click handler is a FocusSearchAction built from scope, listState and
 * focusRequester. The second and third buttons call onSecondaryAction and onListAction directly,
 * and the third also receives a flag that is true only when items is non-empty. Every value used
 * here comes from the constructor, and no field is written after construction.
 */
package app.library;

import T.O0_2;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedSearchContent implements b4.g_2 {
    public final b4.a_2 onShowActions;
    public final CoroutineScope scope;
    public final y.q_2 listState;
    public final b4.a_2 onSecondaryAction;
    public final b4.a_2 onListAction;
    /**
     * Only checked for emptiness, to build the flag passed to the third button.
     */
    public final List items;
    public final n0.o_2 focusRequester;

    public AnimatedSearchContent(b4.a_2 onShowActions, CoroutineScope scope, y.q_2 listState, b4.a_2 onSecondaryAction, b4.a_2 onListAction, List items, n0.o_2 focusRequester) {
        this.onShowActions = onShowActions;
        this.scope = scope;
        this.listState = listState;
        this.onSecondaryAction = onSecondaryAction;
        this.onListAction = onListAction;
        this.items = items;
        this.focusRequester = focusRequester;
    }

    /**
     * The untyped arguments are cast in order: the content scope, the expanded flag and the
     * composer. The method returns N3.z_2.a from both branches.
     */
    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        n.j_2 contentScope = (n.j_2) first;
        boolean expanded = (Boolean) second;
        W.s_2 composer = (W.s_2) third;
        Integer changed = (Integer) fourth;
        c4.j_2.e(contentScope, "$this$AnimatedContent");
        if (expanded) {
            composer.a0(-1414332312);
            w.N_2 rowPolicy = w.M_2.a(w.i_2.a, i0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            W.m0_2 locals = composer.l();
            i0.o_2 base = i0.o_2.b;
            i0.r_2 modifier = i0.a_2.c(composer, base);
            H0.k_2.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            W.b_2.y(composer, H0.j_2.f, rowPolicy);
            W.b_2.y(composer, H0.j_2.e, locals);
            H0.h_2 setHash = H0.j_2.g;
            // The hash is written again only on a first pass, when composer.S is true, or when the
            // value stored in the slot differs from hashCode.
            if (composer.S || !c4.j_2.a(composer.O(), hashCode)) {
                l.A_2.o(hashCode, composer, hashCode, setHash);
            }

            W.b_2.y(composer, H0.j_2.d, modifier);
            // Both modifiers start from the same base. Every button is 36 in size and every icon
            // is 22.
            i0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.m(base, 36);
            i0.r_2 iconSize = androidx.compose.foundation.layout.d_2.m(base, 22);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            y.q_2 state = this.listState;
            // The bitwise | (rather than ||) makes both composer.h and composer.f run on every
            // pass, even when the first already reports a change.
            boolean keysChanged = scopeChanged | composer.f(state);
            Object onClick = composer.O();
            // A new FocusSearchAction is built only when scope or listState changed, or when the
            // slot holds the W.n_2.a marker. Otherwise the stored handler is reused.
            if (keysChanged || onClick == W.n_2.a) {
                onClick = new FocusSearchAction(6, coroutineScope, state, this.focusRequester);
                composer.k0(onClick);
            }

            O0_2.e((b4.a_2) onClick, buttonSize, false, null, e0.i_2.d(2033835214, new ActionIcon(iconSize, 0), composer), composer, 196656, 28);
            e0.d_2 secondIcon = e0.i_2.d(1906478213, new ActionIcon(iconSize, 1), composer);
            O0_2.e(this.onSecondaryAction, buttonSize, false, null, secondIcon, composer, 196656, 28);
            boolean hasItems = !this.items.isEmpty();
            e0.d_2 thirdIcon = e0.i_2.d(-1325300474, new ActionIcon(iconSize, 2), composer);
            // This call differs from the two above only in two arguments. It passes hasItems where
            // they pass false, and its last argument is 24 instead of 28.
            O0_2.e(this.onListAction, buttonSize, hasItems, null, thirdIcon, composer, 196656, 24);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(-1414313511);
            // In the collapsed state there is one button with no size modifier. It uses the shared
            // collapsedIcon and onShowActions as its action.
            O0_2.e(this.onShowActions, null, false, null, SearchComposables.collapsedIcon, composer, 196608, 30);
            composer.p(false);
        }

        return N3.z_2.a;
    }
}
