// Stand-in for the R8-outlined compositeKeyHash update under a readable name.
package invalidation;

public final class ComposeNodeInvalidator {
    private ComposeNodeInvalidator() {
    }

    public static void invalidateCompositeKey(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeSetter.setKeyHash(hash, composer, value, setter);
    }
}
