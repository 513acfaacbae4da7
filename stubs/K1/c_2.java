// Stand-in for an API-29 helper under its short name (c = View.getContentCaptureSession).
package K1;

public final class c_2 {
    private c_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
