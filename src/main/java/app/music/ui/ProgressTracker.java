/*
 * Web chrome client that writes page load progress into a held state as a fraction, mapping the
 * reported 0 to 100 percent onto 0.0 to 1.0.
 */
package app.music.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressTracker extends WebChromeClient {

    public final int mode;

    public final W.Z_2 progressState;

    public ProgressTracker(W.Z_2 progressState, int i) {
        super();
        this.mode = i;
        this.progressState = progressState;
    }

    public final void onProgressChanged(WebView webView, int i) {
        switch (this.mode) {
            case 0:
                c4.j_2.e(webView, "view");
                // Both modes perform the same division, so a report of 45 stores 0.45 whichever
                // mode was chosen.
                this.progressState.setValue(Float.valueOf(((float) i) / 100.0f));
                return;
            default:
                c4.j_2.e(webView, "view");
                this.progressState.setValue(Float.valueOf(((float) i) / 100.0f));
                return;
        }
    }
}
