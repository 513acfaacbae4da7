/*
 * Holds the cursor line thickness, 2, which UiLambda converts to pixels through the draw scope.
 */
package app.coroutines;

public abstract class LayoutConstants {
    public static final float cursorThickness;

    static {
        cursorThickness = 2;
    }
}
