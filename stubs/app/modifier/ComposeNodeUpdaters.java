// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* lambdas under readable names.
package app.modifier;

import androidx.compose.ui.node.NodeSetter;

public interface ComposeNodeUpdaters {
    NodeSetter.NodeFactory CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    NodeSetter.NodeFactory constructorFactory = NodeSetter.CONSTRUCTOR;
    NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    NodeSetter setModifier = NodeSetter.MODIFIER;
}
