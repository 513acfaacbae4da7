// Stand-in for androidx.compose.ui.geometry.Size.copy under a readable name (withWidth).
package geometry;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long withWidth(float width, long size) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xffffffffL);
    }
}
