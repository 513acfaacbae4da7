// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion (b = the Companion).
package H0;

public interface k_2 {
    androidx.compose.ui.node.NodeSetter.Companion b = androidx.compose.ui.node.NodeSetter.COMPANION;
}
