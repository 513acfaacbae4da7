// Stand-in for foundation's legacy platform text-input node (legacyTextFieldState, textFieldSelectionManager).
package textfield;

public class ScrollTarget {
    public androidx.compose.foundation.text.LegacyTextFieldState legacyTextFieldState;
    public selection.ProviderHolder textFieldSelectionManager;
}
