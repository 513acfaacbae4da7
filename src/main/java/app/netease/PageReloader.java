package app.netease;

import android.webkit.WebView;

/**
 * Runs on the main looper for the web bridge (kind 1): reloads the bridge's page after it failed to
 * load in time, so the fresh pageReady latch opens when it finishes.
 */
public final class PageReloader implements Runnable {
    public final Object target;
    public final int kind;

    public PageReloader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        WebView webView = ((NeteaseWebBridge) target).webView;
        if (webView != null) {
            webView.reload();
        }
    }
}
