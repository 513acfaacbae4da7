// Stand-in for androidx.compose.foundation's clickable node (enabled, long-click handler).
package clickables;

public class ClickableNode {
    public boolean enabled = true;
    public Object longClickHandler;
}
