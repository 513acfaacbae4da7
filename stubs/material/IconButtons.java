// Stand-in for androidx.compose.material3.IconButtonKt (iconButton = IconButton).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.material3.Material.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
