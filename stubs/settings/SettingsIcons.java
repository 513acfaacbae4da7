// Stand-in for a material icon getter (nextIcon = Icons.Filled.SkipNext).
package settings;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl nextIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.SkipNext");
    }
}
