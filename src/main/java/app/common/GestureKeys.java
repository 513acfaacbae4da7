package app.common;

/** Keys of pointerInput blocks. */
public final class GestureKeys {
    public static final Object player = "player";

    private GestureKeys() {
    }
}
