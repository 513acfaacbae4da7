// Stand-in for the typography CompositionLocal under a readable name (the same local as T.Y1_2.a).
package material;

public final class LocalTypographyKey {
    public static final runtime.StaticLocal LOCAL = T.Y1_2.a;

    private LocalTypographyKey() {
    }
}
