/*
 * Callback that ignores the value it receives and, on every call, sends the held web view to a
 * fixed Google account sign-in address.
 */
package app.music.ui;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class GoogleLoginRedirect implements ValueCallback {
    public final WebView webView;

    public GoogleLoginRedirect(WebView webView) {
        this.webView = webView;
    }

    public final void onReceiveValue(Object obj) {
        this.webView.loadUrl("https://accounts.google.com/ServiceLogin?ltmpl=music&service=youtube&passive=true&continue=https%3A%2F%2Fmusic.youtube.com%2F");
    }
}
