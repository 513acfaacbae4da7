// Stand-in for the R8-outlined compositeKeyHash update under a readable name.
package node;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeSetter.setKeyHash(hash, composer, value, setter);
    }
}
