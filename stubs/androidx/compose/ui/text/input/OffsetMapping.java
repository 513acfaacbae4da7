// Stand-in for androidx.compose.ui.text.input.OffsetMapping (mapOffset = originalToTransformed).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    default int mapOffset(int offset) {
        return offset;
    }
}
