// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a readable name (currentValueOf).
package node;

public final class ModifierScope {
    private ModifierScope() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return app.modifier.NodeUtils.currentValueOf(node, local);
    }
}
