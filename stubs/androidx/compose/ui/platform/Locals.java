// Stand-in for androidx.compose.ui.platform's CompositionLocals (LocalContext, LocalDensity ...): one object per local, shared by every name.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class Locals {
    private Locals() {
    }

    private static StaticLocal of(kotlin.jvm.functions.Function0<Object> factory) {
        return new StaticLocal(factory);
    }

    /**
     * When no value is provided, these locals give null or a fixed default. In Compose, reading
     * LocalContext, LocalView or LocalConfiguration without a provider throws instead.
     */
    public static final StaticLocal CONTEXT = of(() -> null);
    public static final StaticLocal VIEW = of(() -> null);
    public static final StaticLocal CONFIGURATION = of(() -> null);
    public static final StaticLocal LIFECYCLE_OWNER = of(() -> null);
    public static final StaticLocal DENSITY = of(() -> new e1.d_2(1f, 1f));
    public static final StaticLocal LAYOUT_DIRECTION = of(() -> e1.m_2.Ltr);
    public static final StaticLocal FONT_RESOLVER = of(() -> new W0.e_2());
    public static final StaticLocal CURSOR_BLINK = of(() -> Boolean.TRUE);
    public static final StaticLocal WINDOW_INFO = of(() -> new platform.WindowInfoImpl());
    public static final StaticLocal VIEW_CONFIGURATION = of(() -> null);
}
