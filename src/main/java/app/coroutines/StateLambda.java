package app.coroutines;

import androidx.compose.runtime.MutableState;

/**
 * Sets a panel flag of the phone layout: 12 opens the settings panel, 13 the search, 21 expands the
 * player; 11 and 22 close the search, 18 collapses the player.
 */
public final class StateLambda implements b4.a_2 {
    public final MutableState state;
    public final int mode;

    public StateLambda(Object state, int mode) {
        this.state = (MutableState) state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        state.setValue(mode == 12 || mode == 13 || mode == 21);
        return N3.z_2.a;
    }
}
