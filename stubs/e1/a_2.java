// Stand-in for androidx.compose.ui.unit.Constraints under its short name (a packed value; 16 bits per bound, 0xFFFF = Infinity).
package e1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    /** minWidth */
    public static int k(long c) {
        return part(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return part(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return part(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return part(c, 0);
    }

    /** copy$default */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return of((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
