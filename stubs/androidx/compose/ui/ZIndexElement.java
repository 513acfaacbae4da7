// Stand-in for androidx.compose.ui.ZIndexElement (zIndex: drawing order only, no effect here).
package androidx.compose.ui;

public final class ZIndexElement extends ModifierElement {
    public ZIndexElement() {
        super("zIndex", null);
    }
}
