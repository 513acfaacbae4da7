// Stand-in for androidx.compose.ui.node CompositionLocalConsumerModifierNodeKt.currentValueOf and a node-context lookup.
package app.modifier;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Nodes are not attached to a composition here: the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocalImpl) local).defaultValue();
    }

    /** The node's resolved context (a density-like lookup). */
    public static Resolved resolveContext(Object node) {
        return new Resolved();
    }

    public static final class Resolved {
        public Object valueAt(long position) {
            return 0f;
        }
    }
}
