// Stand-in for androidx.compose.foundation.layout.WindowInsets (a = getBottom(density)): this host has no system bars,
// so every inset is 0.
package w;

public interface U_2 {
    default int a(Object density) {
        return 0;
    }
}
