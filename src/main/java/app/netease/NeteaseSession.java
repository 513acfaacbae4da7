package app.netease;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import util.Cookies;

/**
 * The Netease web session: the hidden music.163.com page that the bridge drives. Requests go
 * through it once it has loaded; open starts loading it without waiting.
 */
public final class NeteaseSession {
    public final NeteaseWebBridge bridge;

    public NeteaseSession(Context context) {
        this.bridge = new NeteaseWebBridge(context);
    }

    public final boolean isReady() {
        return bridge.webView != null && bridge.pageReady.getCount() == 0;
    }

    public final void open() {
        if (bridge.webView == null) {
            bridge.mainHandler.post(new TaskRunnable(bridge, new CountDownLatch(1), 0));
        }
    }

    /** POSTs an encoded form from the page, first giving the page the account's login cookies. */
    public final N3.i_2 post(String path, String query, String form, String cookies)
            throws WebBridgeException, InterruptedException, ExecutionException {
        if (cookies != null) {
            CookieManager cookieManager = CookieManager.getInstance();
            for (Object name : NeteaseWebBridge.COOKIE_NAMES) {
                String value = Cookies.findCookie(cookies, (String) name);
                if (value != null) {
                    cookieManager.setCookie("https://music.163.com", name + "=" + value);
                }
            }
        }
        return NeteaseWebBridge.callNeteaseApi(bridge, path, query, form);
    }
}
