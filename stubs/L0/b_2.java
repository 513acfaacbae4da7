// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims under its short name (f = setImportantForContentCapture(auto)).
package L0;

public final class b_2 {
    private b_2() {
    }

    public static void f(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
