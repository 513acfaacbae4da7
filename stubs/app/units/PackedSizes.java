// Stand-in for androidx.compose.ui.unit.IntSize's equals-impl0 under a readable name.
package app.units;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
