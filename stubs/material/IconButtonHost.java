// Stand-in for androidx.compose.material3 IconButtonKt + ButtonKt (iconButton = IconButton, textButton = TextButton).
package material;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        // Shape, colors and padding are dropped, unlike material3's TextButton, which applies
        // them.
        androidx.compose.material3.Material.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
