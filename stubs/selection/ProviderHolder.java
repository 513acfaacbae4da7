// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (plain: no selection here).
package selection;

public class ProviderHolder {
    public androidx.compose.foundation.text.LegacyTextFieldState state;
    public final androidx.compose.runtime.SnapshotStateImpl draggingHandle = new androidx.compose.runtime.SnapshotStateImpl(null);
    public OffsetMap offsetMap = offset -> offset;

    /** originalToTransformed. */
    public interface OffsetMap {
        int map(int offset);
    }

    public geometry.PackedPoint dragPosition() {
        return null;
    }

    public text.StyledText currentText() {
        return null;
    }

    /**
     * Always null in this stub, whereas the real manager's current value is a non-null
     * TextFieldValue, empty until text is set.
     */
    public androidx.compose.ui.text.input.TextFieldValue currentValue() {
        return null;
    }
}
