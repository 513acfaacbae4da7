// Stand-in for a material icon getter (playIcon = Icons.Filled.PlayArrow).
package icons;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl playIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.PlayArrow");
    }
}
