package app.netease;

/**
 * A request through the web bridge failed: the page did not load, the reply timed out, or the
 * page's fetch failed (the message is the text it gave).
 */
public final class WebBridgeException extends Exception {
    public WebBridgeException(String message) {
        super(message);
    }
}
