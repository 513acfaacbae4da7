// Stand-in for androidx.compose.material3.TabKt (Tab / DropdownMenuItem for the app's tab and menu lambdas): a node
// clickable by its label.
package androidx.compose.material3;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, text = { Text(label) }); text may be a String or a Function2 content. */
    public static void Tab(boolean selected, Object onClick, Object modifier, Object text, Object composer) {
        Material.tab(composer, selected, onClick, modifier, text);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon); text may be a String or a Function2 content. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object composer) {
        Material.menuItem(composer, text, onClick, modifier, leadingIcon);
    }
}
