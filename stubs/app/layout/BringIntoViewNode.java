// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (merged library internal; plain).
package app.layout;

public class BringIntoViewNode {
    public app.actions.ActionMap actionMap = new app.actions.ActionMap();

    public static app.geometry.LayoutRect targetBounds(BringIntoViewNode node, app.modifier.NodeCoordinates coordinates,
            app.relocation.BoundsSource source) {
        return null;
    }
}
