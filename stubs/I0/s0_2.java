// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection).
package I0;

import androidx.compose.ui.platform.Locals;

public interface s0_2 {
    runtime.StaticLocal h = Locals.DENSITY;
    runtime.StaticLocal k = Locals.FONT_RESOLVER;
    runtime.StaticLocal n = Locals.LAYOUT_DIRECTION;
}
