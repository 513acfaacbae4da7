// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (dropdownMenu = DropdownMenu: items while expanded).
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        androidx.compose.material3.Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
