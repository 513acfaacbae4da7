// Stand-in for R8-outlined helpers under a readable name (setCompositeKeyHash sequence, string concat).
package app.helpers;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeSetter.setKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
