// Stand-in for a material icon getter (loopIcon = Icons.Filled.Repeat).
package loops;

public final class LoopIcons {
    private LoopIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl loopIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Repeat");
    }
}
