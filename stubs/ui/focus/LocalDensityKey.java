// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (DENSITY and the text-field locals).
package ui.focus;

import androidx.compose.ui.platform.Locals;

public interface LocalDensityKey {
    runtime.StaticLocal DENSITY = Locals.DENSITY;
    runtime.StaticLocal localCursorBlink = Locals.CURSOR_BLINK;
    runtime.StaticLocal localWindowInfo = Locals.WINDOW_INFO;
    runtime.StaticLocal localViewConfiguration = Locals.VIEW_CONFIGURATION;
}
