// Stand-in for R8-outlined helpers under a readable name (compositeKeyHash update, draw-context restore).
package compose;

public final class ComposeNodeInvalidator {
    private ComposeNodeInvalidator() {
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeSetter.setKeyHash(hash, composer, value, setter);
    }

    /** Restores the draw context after a transform (nothing is drawn). */
    public static void restore(Object context, long size) {
    }
}
