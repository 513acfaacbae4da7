// Stand-in for androidx.compose.material3.SurfaceKt (surface = Surface: its content in a node).
package material;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Material.surface(composer, modifier, content);
    }
}
