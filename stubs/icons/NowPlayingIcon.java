// Stand-in for a material icon getter (get = Icons.Filled.GraphicEq).
package icons;

public final class NowPlayingIcon {
    private NowPlayingIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl get() {
        return androidx.compose.material.icons.Icons.get("Filled.GraphicEq");
    }
}
