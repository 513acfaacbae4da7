// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its short name (b = Constraints$default, d = constrain(size)).
package e1;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return a_2.of((mask & 1) != 0 ? 0 : minWidth, a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, a_2.INFINITY);
    }

    public static long d(long constraints, long size) {
        int w = Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
