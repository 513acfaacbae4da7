// Stand-in for R8-outlined helpers under l.A_2: the inlined compositeKeyHash update, hash-combine steps, canvas restore.
package l;

public final class A_2 {
    private A_2() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** acc + hash(value) */
    public static int c(int acc, int multiplier, long value) {
        return acc + Long.hashCode(value);
    }

    /** Keeps the compositeKeyHash in the node group's slot and sets it on the node. */
    public static void o(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeSetter.setKeyHash(hash, composer, value, setter);
    }

    /** Restores the canvas state saved before drawing (nothing is drawn). */
    public static void r(Object canvas, Object saved) {
    }
}
