// Stand-in for androidx.compose.material3.IconKt (icon = Icon).
package material;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
