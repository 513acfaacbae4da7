// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (packedValue).
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packedValue = packed;
    }
}
