// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography; default typography).
package T;

public final class Y1_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(
            (b4.a_2) androidx.compose.material3.ColorSchemes::typography);

    private Y1_2() {
    }
}
