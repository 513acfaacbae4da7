// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu: items while expanded).
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        // Drops offset, shape, colors and elevations that Compose applies.
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
