// Stand-in for a CompositionLocal constant under a readable name (DEFAULT_KEY = LocalDensity).
package layout;

public interface ModifierKeys {
    runtime.StaticLocal DEFAULT_KEY = androidx.compose.ui.platform.Locals.DENSITY;
}
