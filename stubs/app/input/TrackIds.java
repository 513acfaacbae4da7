// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals-impl0 under a readable name.
package app.input;

public final class TrackIds {
    private TrackIds() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
