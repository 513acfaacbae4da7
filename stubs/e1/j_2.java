// Stand-in for androidx.compose.ui.unit.IntOffset under its short name (boxed; d = plus).
package e1;

public final class j_2 extends units.IntOffset {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
