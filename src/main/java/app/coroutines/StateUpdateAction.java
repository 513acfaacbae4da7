package app.coroutines;

import androidx.compose.runtime.MutableState;

/** Resets a state: 8 closes the cover screen's settings page, 15 clears the library filter. */
public final class StateUpdateAction implements b4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 15 ? "" : Boolean.FALSE);
        return N3.z_2.a;
    }
}
