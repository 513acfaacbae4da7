// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode fields under a misleading name.
package textfield;

public class ObserverRegistration {
    public input.RequestSource requestSource;
    public input.LoadState loadState;
    public app.music.PlaybackRequest playbackRequest;
    public functions.Function1 callback;
    public app.coroutines.SessionState legacyTextFieldState;
    public selection.ProviderHolder textFieldSelectionManager;
    public Object viewConfiguration;
}
