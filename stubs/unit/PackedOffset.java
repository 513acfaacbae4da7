// Stand-in for androidx.compose.ui.unit.IntOffset under a readable name (boxed).
package unit;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packedValue = packed;
    }
}
