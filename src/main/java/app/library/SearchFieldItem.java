/*
 * Renders one list item holding a search text field and, beside it, an animated group of action
 * buttons. The field shows SearchUiState.query from uiState. Edits go to
 * MainViewModel.onQueryChange through a function reference, focus callbacks go to an E.t0_2 built
 * over isFocused, and the keyboard action is a SearchKeyboardAction over onSearch and uiState.
 * While isSearching is true a clear icon bound to onClear is added and the SearchActions group is
 * hidden. When composer.R returns false the body is skipped and composer.U is called instead.
 */
package app.library;

import T.H1_2;
import T.M1_2;
import T.P1_2;

import W.P0_2;
import W.Q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.main.PlayerFunctionRef;
import app.music.ui.MainViewModel;
import app.music.ui.SearchUiState;

import java.util.List;

public final class SearchFieldItem implements b4.f_2 {
    public final y.q_2 listState;
    public final MainViewModel viewModel;
    public final n0.o_2 focusRequester;
    public final boolean isSearching;
    public final b4.c_2 onSearch;
    public final P0_2 uiState;
    public final float cornerRadius;
    public final W.Z_2 isFocused;
    public final b4.a_2 onClear;
    public final b4.a_2 onPrimaryAction;
    public final List songs;
    public final b4.a_2 onSecondaryAction;

    public SearchFieldItem(
            final y.q_2 listState, final MainViewModel viewModel, final n0.o_2 focusRequester, final boolean isSearching, final b4.c_2 onSearch, final P0_2 uiState, final float cornerRadius, final W.Z_2 isFocused, final b4.a_2 onClear, final b4.a_2 onPrimaryAction,
            final List songs, final b4.a_2 onSecondaryAction) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.isSearching = isSearching;
        this.onSearch = onSearch;
        this.uiState = uiState;
        this.cornerRadius = cornerRadius;
        this.isFocused = isFocused;
        this.onClear = onClear;
        this.onPrimaryAction = onPrimaryAction;
        this.songs = songs;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        y.d_2 itemScope = (y.d_2) first;
        W.s_2 composer = (W.s_2) second;
        int changed = (Integer) third;
        c4.j_2.e(itemScope, "$this$item");
        // composer.R receives the low bit of changed and whether its 0x11 bits differ from 16. For
        // example, changed = 16 gives false for the second argument, and changed = 1 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F);
            y.q_2 state = this.listState;
            boolean stateChanged = composer.f(state);
            Object graphicsBlock = composer.O();
            W.U_2 empty = W.n_2.a;
            // The PagerScrollHandler block is rebuilt only when listState changed or the slot
            // holds the W.n_2.a marker. The handlers below follow the same reuse rule, with their
            // own keys.
            if (stateChanged || graphicsBlock == empty) {
                graphicsBlock = new PagerScrollHandler(state, 0);
                composer.k0(graphicsBlock);
            }

            i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.graphics.a_2.a(fullWidth, (b4.c_2) graphicsBlock),
                    12, 6);
            // Children of the row are spaced 8 apart.
            w.N_2 rowPolicy = w.M_2.a(w.i_2.g(8), i0.c_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            W.m0_2 locals = composer.l();
            i0.r_2 materialized = i0.a_2.c(composer, rowModifier);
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
            if (composer.S || !c4.j_2.a(composer.O(), hashCode)) {
                l.A_2.o(hashCode, composer, hashCode, setHash);
            }

            W.b_2.y(composer, H0.j_2.d, materialized);
            P0_2 stateHolder = this.uiState;
            String query = ((SearchUiState) stateHolder.getValue()).query;
            MainViewModel model = this.viewModel;
            boolean modelChanged = composer.h(model);
            Object onQueryChange = composer.O();
            if (modelChanged || onQueryChange == empty) {
                // The reference targets onQueryChange(String) on this model. It is rebuilt only
                // when composer.h reports a different model or the slot is empty.
                PlayerFunctionRef reference = new PlayerFunctionRef(1, model, MainViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.k0(reference);
                onQueryChange = reference;
            }

            c4.h_2 onQueryChangeReference = (c4.h_2) onQueryChange;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1.0 with fill true lets the field take the row's space left over after
            // the action group. focusRequester is attached to the same modifier.
            i0.r_2 weighted = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), this.focusRequester);
            Object onFocusChanged = composer.O();
            // This handler has no key check. It is built only when the slot holds W.n_2.a.
            if (onFocusChanged == empty) {
                onFocusChanged = new E.t0_2(this.isFocused, 12);
                composer.k0(onFocusChanged);
            }

            i0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weighted, (b4.c_2) onFocusChanged);
            boolean searching = this.isSearching;
            e0.d_2 trailingIcon;
            // The trailing icon exists only while searching; otherwise trailingIcon stays null.
            if (searching) {
                composer.a0(-1135450757);
                trailingIcon = e0.i_2.d(1470363212, new E.r_2(this.onClear, 3), composer);
                composer.p(false);
            } else {
                composer.a0(-839156916);
                composer.p(false);
                trailingIcon = null;
            }

            E.d0_2 keyboardOptions = new E.d0_2(119);
            b4.c_2 search = this.onSearch;
            // The bitwise | checks both search and stateHolder on every pass, and a change in
            // either rebuilds SearchKeyboardAction.
            boolean searchChanged = composer.f(search) | composer.f(stateHolder);
            Object onSearchAction = composer.O();
            if (searchChanged || onSearchAction == empty) {
                onSearchAction = new SearchKeyboardAction(search, stateHolder, 3);
                composer.k0(onSearchAction);
            }

            b4.c_2 onKeyboardSearch = (b4.c_2) onSearchAction;
            E.c0_2 keyboardActions = new E.c0_2(47, onKeyboardSearch);
            // The same radius shapes the field here and is passed to SearchActions below, so the
            // field and the action group share one corner size.
            float radius = this.cornerRadius;
            D.d_2 shape = D.e_2.a(radius);
            Q0_2 colorScheme = T.P_2.a;
            long focusedContainer = ((T.N_2) composer.j(colorScheme)).G;
            // Both container colors read the same color scheme field, so they are equal. The other
            // two colors are both p0.s_2.f.
            long unfocusedContainer = ((T.N_2) composer.j(colorScheme)).G;
            long transparent = p0.s_2.f;
            H1_2 colors = M1_2.c(focusedContainer, unfocusedContainer, transparent, transparent, composer);
            P1_2.a(query, (b4.c_2) onQueryChangeReference, fieldModifier, false, null, SearchComposables.placeholder, SearchComposables.leadingIcon, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    113246208, 12779520, 1866872);
            // showActions is the inverse of isSearching. Starting a search runs the exit
            // transition on the action group, and ending it runs the enter transition.
            boolean showActions = !searching;
            n.N_2 fadeIn = androidx.compose.animation.b_2.d(null, 3);
            long enterSize = 1;
            // The expression packs 1 into both the high and the low 32 bits, giving
            // 0x0000000100000001.
            o.Q enterSpring = o.c_2.o(1, new e1.l_2(enterSize & 0xffffffffL | enterSize << 32));
            i0.h_2 enterAlignment = i0.c_2.v;
            // enterAlignment always equals itself, so the result is i0.c_2.k when it equals
            // i0.c_2.t, and i0.c_2.m otherwise. The exit side below uses the same choice.
            i0.j_2 enterFrom = enterAlignment.equals(i0.c_2.t) ? i0.c_2.k : enterAlignment.equals(enterAlignment) ? i0.c_2.m : i0.c_2.l;
            n.N_2 enter = fadeIn.a(androidx.compose.animation.b_2.b(new n.c_2(1, 13), enterFrom, enterSpring));
            n.O_2 fadeOut = androidx.compose.animation.b_2.e(null, 3);
            long exitSize = 1;
            o.Q exitSpring = o.c_2.o(1, new e1.l_2(exitSize & 0xffffffffL | exitSize << 32));
            i0.h_2 exitAlignment = i0.c_2.v;
            i0.j_2 exitTo = exitAlignment.equals(i0.c_2.t) ? i0.c_2.k : exitAlignment.equals(exitAlignment) ? i0.c_2.m : i0.c_2.l;
            // Enter pairs fadeIn with a transition built from n.c_2(1, 13), and exit pairs fadeOut
            // with one built from n.c_2(1, 15). Each also takes the chosen alignment and its
            // spring.
            e4.a_2.b(showActions, null, enter, fadeOut.a(androidx.compose.animation.b_2.h(new n.c_2(1, 15), exitTo, exitSpring)), null,
                    e0.i_2.d(1297001897, new SearchActions(radius, this.onPrimaryAction, this.songs, this.onSecondaryAction), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.U();
        }

        return N3.z_2.a;
    }
}
