// Stand-in for androidx.compose.material3.RippleKt (LOCAL = LocalRippleConfiguration, ripple = an indication; plain).
package material;

public final class Ripples {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((b4.a_2) () -> null);

    private Ripples() {
    }

    public static Object ripple(float radius, long color, boolean bounded) {
        return "ripple";
    }
}
