/*
 * Sends POST requests to the site's /weapi/ paths from inside a hidden WebView, so the page's
 * cookies go with them, while a worker thread blocks for the answer. callNeteaseApi has
 * TaskRunnable kind 0 build the WebView on the main thread if needed. It then waits on the
 * pageReady latch, which PageEventClient releases, and injects a fetch script tagged with a fresh
 * request id. JsCallbackBridge completes the future stored under that id, and the caller always
 * removes the entry afterwards.
 */
package app.netease;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class NeteaseWebBridge {
    public final Context context;
    public final Handler mainHandler;
    public final ConcurrentHashMap pendingResponses;
    public final AtomicInteger requestIds;
    public volatile WebView webView;
    /**
     * Swapped for a new latch after a page timeout, so each call reads the current reference;
     * volatile makes the swap visible to other threads.
     */
    public volatile CountDownLatch pageReady;
    public static final List COOKIE_NAMES = L1.c_2.N(new String[]{"MUSIC_U", "__csrf", "MUSIC_A"});

    public NeteaseWebBridge(Context context) {
        this.context = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingResponses = new ConcurrentHashMap();
        this.requestIds = new AtomicInteger();
        this.pageReady = new CountDownLatch(1);
    }

    public static void logMessage(String message) {
        Log.w("FlipMusic", "ncm-web: " + message);
    }

    public static N3.i_2 callNeteaseApi(NeteaseWebBridge neteaseWebBridge, String path, String query, String form) throws WebBridgeException, InterruptedException, ExecutionException {
        // Every later step posts work to the main looper and then blocks, so on the main thread
        // the posted tasks could not run and each wait would just time out.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("NeteaseWebBridge.post must not run on the main thread");
        }
        if (neteaseWebBridge.webView == null) {
            CountDownLatch setupLatch = new CountDownLatch(1);
            neteaseWebBridge.mainHandler.post(new TaskRunnable(neteaseWebBridge, setupLatch, 0));
            // The result of this wait is ignored; if setup is slow, the 20 s page-ready wait below
            // still bounds the call.
            setupLatch.await(5L, TimeUnit.SECONDS);
        }
        CountDownLatch ready = neteaseWebBridge.pageReady;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        if (!ready.await(20L, timeUnit)) {
            NeteaseWebBridge.logMessage("page not ready after 20 s, reloading");
            // The new latch goes in before the reload is posted, so later calls wait for the
            // reloaded page; threads already waiting keep the old latch.
            neteaseWebBridge.pageReady = new CountDownLatch(1);
            neteaseWebBridge.mainHandler.post(new PageReloader(neteaseWebBridge, 1));
            throw new WebBridgeException("\u7f51\u9875\u7248\u52a0\u8f7d\u8d85\u65f6");
        }
        // Ids start at 1 and grow per call, so concurrent requests never share a map key.
        int requestId = neteaseWebBridge.requestIds.incrementAndGet();
        CompletableFuture future = new CompletableFuture();
        neteaseWebBridge.pendingResponses.put(requestId, future);
        // Path, query and form are inserted as JSON-quoted string literals. The script reports the
        // HTTP status and body text through FlipNcm.done, or -1 and the error text when fetch
        // fails.
        String script = i4.l_2.S("\n            (function(){\n              fetch(" + JSONObject.quote("/weapi/" + path + "?" + query) + ", {method:'POST', credentials:'include',\n                headers:{'Content-Type':'application/x-www-form-urlencoded'}, body:" + JSONObject.quote(form) + "})\n              .then(function(r){ return r.text().then(function(t){ FlipNcm.done(" + requestId + ", r.status, t); }); })\n              .catch(function(e){ FlipNcm.done(" + requestId + ", -1, String(e)); });\n            })();\n        ");
        neteaseWebBridge.mainHandler.post(new ScriptRunner(1, neteaseWebBridge, script, future));
        N3.i_2 response = null;
        try {
            // Waits up to 25 s for JsCallbackBridge to complete the future.
            response = (N3.i_2)future.get(25L, timeUnit);
        }
        catch (TimeoutException timeoutException) {
            NeteaseWebBridge.logMessage("#" + requestId + " " + path + " timed out");
            throw new WebBridgeException("\u8bf7\u6c42\u8d85\u65f6");
        }
        finally {
            // Removing in finally also covers timeouts and exceptions, so the map does not keep
            // stale futures.
            neteaseWebBridge.pendingResponses.remove(Integer.valueOf(requestId));
        }
        Object status = response.h;
        String preview = i4.k_2.H0(160, (String)response.i);
        NeteaseWebBridge.logMessage("#" + requestId + " " + path + " -> " + status + " " + preview);
        // A value of zero or below, such as the -1 the script sends on a fetch failure, turns the
        // text into the exception message; HTTP error codes above zero are still returned.
        if (((Number)response.h).intValue() <= 0) {
            throw new WebBridgeException((String)response.i);
        }
        return response;
    }
}
