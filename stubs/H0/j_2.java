// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name (b Constructor, f/e/g/d setters).
package H0;

import androidx.compose.ui.node.NodeSetter;

public interface j_2 {
    NodeSetter.NodeFactory b = NodeSetter.CONSTRUCTOR;
    NodeSetter f = NodeSetter.MEASURE_POLICY;
    NodeSetter e = NodeSetter.LOCALS;
    NodeSetter g = NodeSetter.KEY_HASH;
    NodeSetter d = NodeSetter.MODIFIER;
}
