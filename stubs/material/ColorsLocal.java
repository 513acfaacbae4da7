// Stand-in for the colour-scheme CompositionLocal under readable names (the same local as T.P_2.a).
package material;

public final class ColorsLocal {
    public static final runtime.StaticLocal LOCAL = T.P_2.a;
    public static final runtime.StaticLocal colorScheme = T.P_2.a;

    private ColorsLocal() {
    }
}
