// Stand-in for androidx.compose.material3.IconKt (Icon).
package androidx.compose.material3;

/**
 * Records an icon node and ignores the tint, which Material3 applies when drawing the icon.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
