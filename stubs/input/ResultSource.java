// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name (mapOffset = originalToTransformed).
package input;

public interface ResultSource {
    default int mapOffset(int offset) {
        return offset;
    }
}
