// Stand-in for androidx.compose.ui.platform's AndroidPlatformTextInputSession (view, text input service, scope).
package ui.focus;

public final class TextInputSession {
    public final AndroidComposeView view;
    public final Object textInputService;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TextInputSession(AndroidComposeView view, Object textInputService, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
