// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (key code as a Key value, event type).
package androidx.compose.ui.input.key;

import ui.focus.KeyCodes;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static long keyCodeOf(android.view.KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }

    /** 1 down, 2 up (KeyEventType), 0 other. */
    public static int actionOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
