package app.coroutines;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks over one state: 3, 11 and 14 store the new value (seek drag, seek value, filter text);
 * 1 and 2 are the DisposableEffect of a sign-in page (Google, Netease), whose result destroys the
 * WebView the state holds; 13 is an onGloballyPositioned callback (layout is not measured here, so it keeps nothing).
 */
public final class StateProvider implements b4.c_2 {
    public final MutableState state;
    public final int mode;

    public StateProvider(Object state, int mode) {
        this.state = (MutableState) state;
        this.mode = mode;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 1:
            case 2:
                return new app.music.ui.WebViewDisposer((W.Z_2) state, mode - 1);
            case 13:
                return N3.z_2.a;
            default:
                state.setValue(value);
                return N3.z_2.a;
        }
    }
}
