package app.coroutines;

import androidx.compose.runtime.MutableState;

/** Collapses the expanded player (kind 14): the expanded flag goes false. */
public final class StateAction implements b4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return N3.z_2.a;
    }
}
