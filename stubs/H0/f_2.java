// Stand-in for androidx.compose.ui.node.TraversableNodeKt under its short name (i = findNearestAncestor: nodes are not traversed).
package H0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object key) {
        return null;
    }
}
