// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent).
package ui.focus;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
