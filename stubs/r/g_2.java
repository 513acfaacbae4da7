// Stand-in for a library composable (c: the content in a node; plain).
package r;

public final class g_2 {
    private g_2() {
    }

    public static void c(String text, c_2 data, Object modifier, Object content, Object onClick, W.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Widget.leaf(composer, modifier);
        node.text = text;
    }
}
