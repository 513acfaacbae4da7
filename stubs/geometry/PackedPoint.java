// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (boxed; packed).
package geometry;

public class PackedPoint extends PackedOffset {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
