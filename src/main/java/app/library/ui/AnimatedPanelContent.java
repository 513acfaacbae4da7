/*
 * Renders the page chosen by an animated switch whose target is either a String ("collection" or
 * "search") or a NavTab. m first emits a node with a box policy and the fill modifier. It then
 * renders the MusicScreens content that matches the target inside it, and ends the node after the
 * branch. Lambdas for each branch are cached in the composer and rebuilt when the state holder or
 * view model they capture reports a change.
 */
package app.library.ui;

import app.coroutines.StateLambda;

import app.music.ui.ContentEvent;
import app.music.ui.MainViewModel;
import app.music.ui.RefreshAction;

import F0.Y_2;

import W.P0_2;
import W.Z_2;
import W.m0_2;

import androidx.compose.foundation.layout.FillElement;

public final class AnimatedPanelContent implements b4.g_2 {
    public final MainViewModel callbacks;
    public final Z_2 searching;
    /**
     * Read only in the HOME branch, where it is wrapped in StateLambda mode 12.
     */
    public final Z_2 tab;
    /**
     * Read only in the collection branch, where its current ContentEvent goes to
     * collectionContent.
     */
    public final P0_2 loadingState;

    public AnimatedPanelContent(MainViewModel callbacks, Z_2 searching, Z_2 tab, P0_2 loadingState) {
        this.callbacks = callbacks;
        this.searching = searching;
        this.tab = tab;
        this.loadingState = loadingState;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changedArg) {
        n.j_2 animatedContentScope = (n.j_2) scope;
        W.s_2 composer = (W.s_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        c4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        // target stays an untyped Object because the switch mixes String keys with NavTab values.
        c4.j_2.e(target, "p");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The policy is built from i0.c_2.h and false before the node is emitted, then written as
        // the node's first value below.
        Y_2 boxPolicyCreate = w.l_2.d(i0.c_2.h, false);
        int iHashCode = Long.hashCode(composer.T);
        m0_2 recomposeScopeCurrentCompositionLocalMap = composer.l();
        i0.r_2 modifierMaterialize = i0.a_2.c(composer, fillElement);
        H0.k_2.b.getClass();
        H0.i_2 composeNodeUpdaters_Constructor = H0.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(composeNodeUpdaters_Constructor);
        } else {
            composer.n0();
        }
        W.b_2.y(composer, H0.j_2.f, boxPolicyCreate);
        W.b_2.y(composer, H0.j_2.e, recomposeScopeCurrentCompositionLocalMap);
        H0.h_2 composeNodeUpdaters_SetHash = H0.j_2.g;
        if (composer.S || !c4.j_2.a(composer.O(), iHashCode)) {
            l.A_2.o(iHashCode, composer, iHashCode, composeNodeUpdaters_SetHash);
        }
        W.b_2.y(composer, H0.j_2.d, modifierMaterialize);
        // Order matters: "collection" and "search" are checked before the NavTab cases. The keys
        // passed to a0 must stay distinct across branches.
        if (target.equals("collection")) {
            composer.a0(-1519737822);
            MainViewModel viewModel = this.callbacks;
            // The RefreshAction(viewModel, 2) is cached and rebuilt only when h reports a new view
            // model or O() returns the sentinel.
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.O();
            Object empty = W.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new RefreshAction(viewModel, 2);
                composer.k0(rememberedValue);
            }
            // In both the collection and the search branch, z0.c_2.B is called with false and the
            // cached action before the screen itself.
            z0.c_2.B(false, (b4.a_2) rememberedValue, composer, 0);
            // The ContentEvent is read from the holder at this call, so the screen gets whatever
            // event is current when the branch runs.
            MusicScreens.collectionContent(this.callbacks, (ContentEvent) this.loadingState.getValue(), composer, 8);
            composer.p(false);
        } else if (target.equals("search")) {
            composer.a0(-1519548877);
            Z_2 searching = this.searching;
            // Two StateLambda instances over the same searching holder, modes 22 and 11, occupy
            // two consecutive cache slots. Each slot has its own O() and k0 pair, and their order
            // must stay fixed.
            boolean invalid = composer.f(searching);
            Object rememberedValue2 = composer.O();
            Object empty2 = W.n_2.a;
            if (invalid || rememberedValue2 == empty2) {
                rememberedValue2 = new StateLambda(searching, 22);
                composer.k0(rememberedValue2);
            }
            z0.c_2.B(false, (b4.a_2) rememberedValue2, composer, 0);
            boolean changedInstance = composer.f(searching);
            Object rememberedValue3 = composer.O();
            if (changedInstance || rememberedValue3 == empty2) {
                rememberedValue3 = new StateLambda(searching, 11);
                composer.k0(rememberedValue3);
            }
            MusicScreens.searchScreen(this.callbacks, (b4.a_2) rememberedValue3, composer, 8);
            composer.p(false);
        } else if (target == NavTab.HOME) {
            composer.a0(782272765);
            Z_2 tab = this.tab;
            boolean changed2 = composer.f(tab);
            Object rememberedValue4 = composer.O();
            Object empty3 = W.n_2.a;
            if (changed2 || rememberedValue4 == empty3) {
                // HOME builds two lambdas, mode 12 over tab and mode 13 over searching, cached in
                // that order and passed to HomeScreen in the same order.
                rememberedValue4 = new StateLambda(tab, 12);
                composer.k0(rememberedValue4);
            }
            b4.a_2 function0 = (b4.a_2) rememberedValue4;
            Z_2 searching2 = this.searching;
            boolean invalid2 = composer.f(searching2);
            Object rememberedValue5 = composer.O();
            if (invalid2 || rememberedValue5 == empty3) {
                rememberedValue5 = new StateLambda(searching2, 13);
                composer.k0(rememberedValue5);
            }
            b4.a_2 function02 = (b4.a_2) rememberedValue5;
            MainViewModel viewModel2 = this.callbacks;
            MusicScreens.HomeScreen(viewModel2, function0, function02, composer, 8);
            composer.p(false);
        } else if (target == NavTab.LIBRARY) {
            composer.a0(782276728);
            // LIBRARY takes only the view model, so this branch caches nothing.
            MusicScreens.libraryScreen(this.callbacks, composer, 8);
            composer.p(false);
        } else {
            // Any other target opens and ends an empty group, so the node is still ended by the
            // p(true) below.
            composer.a0(-1530087141);
            composer.p(false);
        }
        // Runs after every branch, including the empty one, and pairs with the d0 call that opened
        // the node.
        composer.p(true);
        return N3.z_2.a;
    }
}
