// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode fields under a misleading name.
package textfield;

public class ObserverRegistration {
    public androidx.compose.ui.text.input.TextFieldValue requestSource;
    public input.LoadState loadState;
    public app.music.PlaybackRequest playbackRequest;
    public functions.Function1 callback;
    public androidx.compose.foundation.text.LegacyTextFieldState legacyTextFieldState;
    public selection.ProviderHolder textFieldSelectionManager;
    public Object viewConfiguration;
}
