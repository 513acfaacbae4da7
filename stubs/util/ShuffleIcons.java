// Stand-in for a material icon getter (shuffleIcon = Icons.Filled.Shuffle).
package util;

public final class ShuffleIcons {
    private ShuffleIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl shuffleIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Shuffle");
    }
}
