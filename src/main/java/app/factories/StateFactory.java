/*
 * a() builds a new initial value on each call, chosen by the kind fixed in the constructor.
 */
package app.factories;

import app.library.ui.NavTab;
import app.library.ui.PlayerPane;

/** Initial values of the phone screens' saveable states and of LocalContentPadding, by kind. */
public final class StateFactory implements b4.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10: return W.b_2.u(PlayerPane.ARTWORK);
            case 11: return new androidx.compose.runtime.IntStateImpl(0);
            case 13: return W.b_2.u("");
            case 15: return W.b_2.u(NavTab.HOME);
            case 19: return new e1.f_2(0.0F);
            // Any unlisted kind, e.g. 12, starts as a false state.
            default: return W.b_2.u(Boolean.FALSE);
        }
    }
}
