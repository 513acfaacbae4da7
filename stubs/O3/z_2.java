// Stand-in for kotlin.collections.MapsKt under its short name (U = mapCapacity).
package O3;

public final class z_2 {
    private z_2() {
    }

    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
