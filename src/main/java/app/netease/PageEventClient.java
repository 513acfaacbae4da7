/*
 * Passes WebView page events to the bridge. A finished load on host music.163.com releases the
 * bridge's pageReady latch, and main-frame load errors are only logged. Navigation is cancelled
 * whenever the scheme check against http and https fails.
 */
package app.netease;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;


public final class PageEventClient
extends WebViewClient {
    public final NeteaseWebBridge owner;

    public PageEventClient(NeteaseWebBridge neteaseWebBridge) {
        this.owner = neteaseWebBridge;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        NeteaseWebBridge.logMessage("page finished: ".concat(url));
        // Loads that finish on any other host leave the latch untouched; counting down a latch
        // that is already released has no effect.
        if ("music.163.com".equals(Uri.parse(url).getHost())) {
            this.owner.pageReady.countDown();
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors for subresources such as scripts or images are ignored; only main-frame failures
        // are logged.
        if (webResourceRequest.isForMainFrame()) {
            int errorCode = webResourceError.getErrorCode();
            CharSequence description = webResourceError.getDescription();
            Uri uri = webResourceRequest.getUrl();
            NeteaseWebBridge.logMessage("page error " + errorCode + ": " + description + " (" + uri + ")");
            return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true stops the WebView from loading the URL, which happens when O3.l_2.e0
        // returns false for the scheme and the http/https list.
        return !O3.l_2.e0((Iterable) L4.l_2.M(new String[]{"http", "https"}), webResourceRequest.getUrl().getScheme());
    }
}
