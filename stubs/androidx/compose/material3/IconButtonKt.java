// Stand-in for androidx.compose.material3.IconButtonKt (IconButton).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        // Colors are dropped; Compose applies them.
        Material.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
