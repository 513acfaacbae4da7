// Stand-in for androidx.compose.ui.graphics.Color under its short name (a packed value; c White, b Black, f Transparent; b(alpha, color) = copy).
package p0;

public class s_2 {
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long b = 0xFF00000000000000L;
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
