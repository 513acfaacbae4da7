// Stand-in for androidx.compose.ui.unit.IntSize under a readable name (boxed; equalsPacked).
package unit;

public class PackedSize extends IntSizeValue {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
