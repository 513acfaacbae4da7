// Stand-in for androidx.compose.ui.unit.IntSize under a readable name (packedValue).
package unit;

/**
 * Lacks IntSize's width, height and readable toString.
 */
public class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeValue && ((IntSizeValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
