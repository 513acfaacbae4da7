/*
 * Web view client whose mode is the last constructor argument. On every page start it records the
 * page host in hostState. On page finish, mode 0 checks the YouTube Music cookies itself and marks
 * the session signed in, while other modes delegate to captureMusicUCookie. Only mode 1 restricts
 * which link schemes may load.
 */
package app.music.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class YouTubeWebViewClient extends WebViewClient {

    public final int mode;

    public final W.Z_2 hostState;

    public final CookieManager cookieManager;

    public final b4.c_2 sessionSaver;

    public final W.Z_2 loggedInState;

    public YouTubeWebViewClient(W.Z_2 hostState, CookieManager cookieManager, b4.c_2 sessionSaver, W.Z_2 loggedInState, int i) {
        super();
        this.mode = i;
        this.hostState = hostState;
        this.cookieManager = cookieManager;
        this.sessionSaver = sessionSaver;
        this.loggedInState = loggedInState;
    }

    public final void onPageFinished(WebView webView, String str) {
        switch (this.mode) {
            case 0:
                CookieManager cookieManager;
                c4.j_2.e(webView, "view");
                c4.j_2.e(str, "url");
                // The cookie check runs only while loggedInState is false and the finished page is
                // on the YouTube Music host, so pages loaded after sign-in skip it.
                if (!((Boolean) this.loggedInState.getValue()).booleanValue() && c4.j_2.a(Uri.parse(str).getHost(), "music.youtube.com")) {
                    cookieManager = this.cookieManager;
                    String cookie = cookieManager.getCookie("https://music.youtube.com");
                    // A session cookie means the sign-in completed
                    if (cookie != null) {
                        // Finding either named cookie through L4.d_2.w is enough. The state is set
                        // to true first, then cookies are flushed, and then the full cookie string
                        // goes to sessionSaver.b.
                        if (L4.d_2.w(cookie, "SAPISID") != null || L4.d_2.w(cookie, "__Secure-3PAPISID") != null) {
                            W.Z_2 loggedIn = this.loggedInState;
                            loggedIn.setValue(Boolean.TRUE);
                            cookieManager.flush();
                            this.sessionSaver.b(cookie);
                        }
                    }
                    return;
                }
                return;
            default:
                c4.j_2.e(webView, "view");
                c4.j_2.e(str, "url");
                AccountSettingsContent.captureMusicUCookie(this.cookieManager, this.sessionSaver, this.loggedInState);
                return;
        }
    }

    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        String host;
        switch (this.mode) {
            case 0:
                c4.j_2.e(webView, "view");
                c4.j_2.e(str, "url");
                host = Uri.parse(str).getHost();
                // A URL without a host stores an empty string, so hostState never receives null
                // from here.
                hostState.setValue(host == null ? "" : host);
                return;
            default:
                c4.j_2.e(webView, "view");
                c4.j_2.e(str, "url");
                host = Uri.parse(str).getHost();
                hostState.setValue(host == null ? "" : host);
                return;
        }
    }

    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            // Returning true keeps the web view from loading the URL, so in mode 1 any scheme
            // outside http and https is blocked.
            case 1:
                c4.j_2.e(webView, "view");
                c4.j_2.e(webResourceRequest, "request");
                // Only http and https links load inside the web view
                return !O3.l_2.e0((Iterable) L4.l_2.M(new String[]{"http", "https"}), webResourceRequest.getUrl().getScheme());
            default:
                // Mode 0, and any mode other than 1, leave the decision to the base WebViewClient.
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
