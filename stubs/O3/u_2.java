// Stand-in for kotlin.collections.EmptyMap under its short name (h = INSTANCE).
package O3;

public final class u_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
