package app.coroutines;

import androidx.compose.runtime.MutableState;

/** Opens (3: long press, 4: more button) or closes (5: dismiss) a song row's menu. */
public final class ToggleStateLambda implements b4.a_2 {
    public final MutableState state;
    public final int mode;

    public ToggleStateLambda(Object state, int mode) {
        this.state = (MutableState) state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        state.setValue(mode != 5);
        return N3.z_2.a;
    }
}
