// Stand-in for a composable wrapper (contentFrame: the content in its own node).
package app.content;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static void contentFrame(Object content, Object composer, int changed) {
        androidx.compose.foundation.Widget.box(composer, null, content);
    }
}
