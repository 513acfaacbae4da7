// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its short name (session, view).
package L0;

public final class a_2 {
    public final Object session;
    public final android.view.View view;

    public a_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
