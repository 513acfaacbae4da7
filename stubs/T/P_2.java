// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; default: the dark scheme).
package T;

public final class P_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(
            (b4.a_2) () -> androidx.compose.material3.ColorSchemes.of(true));

    private P_2() {
    }
}
