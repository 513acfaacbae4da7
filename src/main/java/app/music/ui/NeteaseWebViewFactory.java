/*
 * b takes a Context, creates the WebView and publishes it. It then enables JavaScript and DOM
 * storage, lets the cookie manager accept first- and third-party cookies, and attaches both
 * clients in mode 1. Finally it loads the login page and returns the view. hostState, onSignedIn
 * and signedInState are only passed on to the view client.
 */
package app.music.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * Builds the Netease sign-in WebView: publishes it to webViewState, reports page progress and host,
 * and captures the MUSIC_U cookie after each page (YouTubeWebViewClient mode 1).
 */
public final class NeteaseWebViewFactory implements b4.c_2 {
    public final CookieManager cookieManager;
    public final W.Z_2 webViewState;
    public final W.Z_2 progressState;
    public final W.Z_2 hostState;
    public final b4.c_2 onSignedIn;
    public final W.Z_2 signedInState;

    public NeteaseWebViewFactory(CookieManager cookieManager, W.Z_2 webViewState, W.Z_2 progressState, W.Z_2 hostState,
            b4.c_2 onSignedIn, W.Z_2 signedInState) {
        this.cookieManager = cookieManager;
        this.webViewState = webViewState;
        this.progressState = progressState;
        this.hostState = hostState;
        this.onSignedIn = onSignedIn;
        this.signedInState = signedInState;
    }

    @Override
    public final Object b(Object context) {
        WebView webView = new WebView((Context) context);
        // The view is published before any setting or client is applied, so an observer of
        // webViewState can get a view that is not yet configured.
        webViewState.setValue(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        cookieManager.setAcceptCookie(true);
        // Third-party cookie acceptance is set per WebView, so this call has to come after the
        // view is created.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.setWebChromeClient(new ProgressTracker(progressState, 1));
        webView.setWebViewClient(new YouTubeWebViewClient(hostState, cookieManager, onSignedIn, signedInState, 1));
        webView.loadUrl("https://y.music.163.com/m/login");
        return webView;
    }
}
