// Stand-in for androidx.compose.ui.geometry.Offset under its short name (boxed packed floats; a copy, e minus, g times).
package o0;

public class b_2 extends geometry.PackedPoint {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** copy$default: mask 1 keeps x, 2 keeps y */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** minus */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** times */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
