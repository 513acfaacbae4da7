/*
 * Chooses which page to show and animates between pages. g reads the loading state, the searching
 * flag and the tab, and derives a target from them. It hands that target to an animated switch
 * labelled "page" whose content is an AnimatedPanelContent. The transition lambda
 * ContentTransformLambda(25) is created once and then reused from the composer.
 */
package app.library.ui;

import app.music.ui.ContentEvent;
import app.music.ui.Idle;
import app.music.ui.MainViewModel;

import app.ui.music.ContentTransformLambda;

import W.P0_2;
import W.Z_2;

public final class MainScreenContent implements b4.e_2 {
    public final MainViewModel callbacks;
    public final Z_2 query;
    /**
     * Read here to choose the target, and also handed to AnimatedPanelContent for its collection
     * branch.
     */
    public final P0_2 loadingState;
    public final Z_2 searching;
    public final Z_2 tab;

    public MainScreenContent(P0_2 loadingState, Z_2 searching, Z_2 tab, MainViewModel callbacks, Z_2 query) {
        this.loadingState = loadingState;
        this.searching = searching;
        this.tab = tab;
        this.callbacks = callbacks;
        this.query = query;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with 2. Then
        // U() is called and the switch is not drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ContentEvent events = (ContentEvent) this.loadingState.getValue();

            Object target;
            // Any state other than Idle gives "collection", whatever searching holds.
            // Once loaded, an active search takes priority over the tab.
            if (events instanceof Idle) {
                Boolean bool = (Boolean) this.searching.getValue();

                if (bool.booleanValue()) {
                    target = "search";
                } else {
                    target = (NavTab) this.tab.getValue();
                }
            } else {
                target = "collection";
            }
            // This cached value is rebuilt only when O() returns the sentinel, with no change
            // check, because it captures only the constant 25.
            Object remembered = composer.O();
            Object empty = W.n_2.a;
            if (remembered == empty) {
                remembered = new ContentTransformLambda(25);
                composer.k0(remembered);
            }
            // The switch gets the derived target, the cached transition and the label "page".
            // AnimatedPanelContent gets the same searching and loadingState holders that chose the
            // target.
            androidx.compose.animation.a_2.a(
                    target,
                    null,
                    (b4.c_2) remembered,
                    null,
                    "page",
                    null,
                    e0.i_2.d(-823047071, new AnimatedPanelContent(this.callbacks, this.searching, this.query, this.loadingState), composer),
                    composer,
                    1597824,
                    42);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
