package app.netease;

import android.webkit.WebView;

import java.util.concurrent.CompletableFuture;

/**
 * Runs on the main looper for the web bridge (kind 1): evaluates the request script in the bridge's
 * WebView. The script answers through FlipNcm.done; if it cannot be started, the request's future
 * fails at once instead of waiting out its timeout.
 */
public final class ScriptRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object result;

    public ScriptRunner(int kind, Object target, Object argument, Object result) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.result = result;
    }

    @Override
    public final void run() {
        WebView webView = ((NeteaseWebBridge) target).webView;
        CompletableFuture future = (CompletableFuture) result;
        try {
            if (webView == null) {
                throw new IllegalStateException("WebView not created");
            }
            webView.evaluateJavascript((String) argument, null);
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
    }
}
