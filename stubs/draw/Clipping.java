// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (clip, clipToBounds: nothing is drawn).
package draw;

import androidx.compose.ui.ModifierElement;

public final class Clipping {
    private Clipping() {
    }

    public static i0.r_2 clip(ui.Modifier modifier, Object shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    public static i0.r_2 clipToBounds(ui.Modifier modifier) {
        return ModifierElement.on(modifier, "clipToBounds", null);
    }
}
