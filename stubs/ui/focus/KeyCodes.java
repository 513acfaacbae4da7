// Stand-in for androidx.compose.ui.input.key.Key (key codes packed as Key values).
package ui.focus;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long dpadUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long dpadDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long dpadLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long dpadRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long dpadCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long tab = of(KeyEvent.KEYCODE_TAB);
    public static final long pageUp = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long moveHome = of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = of(KeyEvent.KEYCODE_MOVE_END);
    public static final long buttonA = of(KeyEvent.KEYCODE_BUTTON_A);
    public static final long buttonCenter = of(KeyEvent.KEYCODE_BUTTON_SELECT);
    public static final long enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long numpadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
