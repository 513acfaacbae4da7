// Stand-in for a material icon getter (repeatIcon = Icons.Filled.RepeatOne).
package repeats;

public final class RepeatIcons {
    private RepeatIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl repeatIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.RepeatOne");
    }
}
