/*
 * Release action that tears down the web view held in a state when run; both modes behave the
 * same.
 */
package app.music.ui;

import android.webkit.WebView;

public final class WebViewDisposer implements W.G_2 {

    public final int mode;

    public final W.Z_2 webViewState;

    public WebViewDisposer(W.Z_2 webViewState, int i) {
        this.mode = i;
        this.webViewState = webViewState;
    }

    public final void a() {
        switch (this.mode) {
            case 0:
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView != null) {
                    // Loading is stopped before destroy, since a WebView must not be used after
                    // destroy. A null state value makes the call do nothing.
                    webView.stopLoading();
                    webView.destroy();
                    return;
                }
                return;
            default:
                WebView webView2 = (WebView) this.webViewState.getValue();
                if (webView2 != null) {
                    webView2.stopLoading();
                    webView2.destroy();
                    return;
                }
                return;
        }
    }
}
