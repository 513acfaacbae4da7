// Stand-in for androidx.compose.ui.Modifier.Node (layout host side) under a readable name (layout, getLayoutDirection).
package app.modifier;

public class HostNode implements clickables.ModifierNodeRef {
    public NodeCoordinates layout = new NodeCoordinates() {
    };

    public e1.m_2 getLayoutDirection() {
        return e1.m_2.Ltr;
    }
}
