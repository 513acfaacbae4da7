// Stand-in for androidx.compose.foundation's clickable / combinedClickable element: sets the node's click handlers.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class Clickable implements i0.r_2, androidx.compose.ui.node.SemanticsElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;
    public final boolean enabled;

    public Clickable(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
        this.enabled = enabled;
    }

    /**
     * Only sets the node's handlers; unlike Compose, it adds no ripple or focus handling.
     */
    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }
}
