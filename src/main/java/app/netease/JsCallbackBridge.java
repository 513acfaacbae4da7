/*
 * Receives fetch results from page JavaScript and completes the future that the owner's
 * pendingResponses map holds under the given request id.
 */
package app.netease;

import android.webkit.JavascriptInterface;

import java.util.concurrent.CompletableFuture;

public final class JsCallbackBridge {
    public final NeteaseWebBridge owner;

    public JsCallbackBridge(NeteaseWebBridge neteaseWebBridge) {
        this.owner = neteaseWebBridge;
    }

    @JavascriptInterface
    public final void done(int requestId, int status, String text) {
        CompletableFuture completableFuture = (CompletableFuture) this.owner.pendingResponses.get(requestId);
        // The caller removes the entry once it times out or finishes, so a late or repeated result
        // finds null and is dropped.
        if (completableFuture != null) {
            N3.i_2 response = new N3.i_2(status, text);
            completableFuture.complete(response);
        }
    }
}
