// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent).
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent event;

    public KeyEvent(android.view.KeyEvent event) {
        this.event = event;
    }
}
