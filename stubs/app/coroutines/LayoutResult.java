// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as the cursor drawing reads it
// (textLayoutResult.getCursorRect).
package app.coroutines;

public class LayoutResult {
    public CursorSource textLayoutResult;

    /** TextLayoutResult.getCursorRect(offset). */
    public interface CursorSource {
        geometry.LayoutRect getCursorRect(int offset);
    }
}
