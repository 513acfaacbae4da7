// Stand-in for androidx.compose.ui.unit.IntOffset under a readable name (minus, packedValue).
package units;

public class IntOffset extends unit.PackedOffset {
    public IntOffset(long packed) {
        super(packed);
    }

    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
