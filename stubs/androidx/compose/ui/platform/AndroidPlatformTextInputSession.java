// Stand-in for androidx.compose.ui.platform's AndroidPlatformTextInputSession (view, text input service, scope).
package androidx.compose.ui.platform;

public final class AndroidPlatformTextInputSession {
    public final AndroidComposeView view;
    public final Object textInputService;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AndroidPlatformTextInputSession(AndroidComposeView view, Object textInputService, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
