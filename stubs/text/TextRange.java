// Stand-in for androidx.compose.ui.text.TextRange under a readable name (boxed; isCollapsed, stableFlags).
package text;

public class TextRange extends app.events.EventUtils {
    public static final int stableFlags = 0;

    public TextRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return isEmpty(range);
    }
}
