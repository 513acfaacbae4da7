// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (INSTANCE).
package app.modifier;

public interface ComposeNodeCompanion {
    androidx.compose.ui.node.NodeSetter.Companion INSTANCE = androidx.compose.ui.node.NodeSetter.COMPANION;
}
