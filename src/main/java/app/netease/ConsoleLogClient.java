/*
 * Writes only error-level WebView console messages to the bridge's warning log, with a "console: "
 * prefix, and returns true for every message.
 */
package app.netease;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            NeteaseWebBridge.logMessage("console: " + consoleMessage.message());
        }
        return true;
    }
}
