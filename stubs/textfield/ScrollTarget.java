// Stand-in for foundation's legacy platform text-input node (legacyTextFieldState, textFieldSelectionManager).
package textfield;

public class ScrollTarget {
    public app.coroutines.SessionState legacyTextFieldState;
    public selection.ProviderHolder textFieldSelectionManager;
}
