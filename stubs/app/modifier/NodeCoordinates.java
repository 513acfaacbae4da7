// Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable name (type only).
package app.modifier;

public interface NodeCoordinates extends layout.Coordinates {
}
