// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name.
package app.text.input;

public class Shift {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; the library command throws IllegalArgumentException for them.
     */
    public Shift(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
