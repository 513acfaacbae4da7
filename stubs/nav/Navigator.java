// Stand-in for an R8-merged holder: IntOffsetKt.round (roundOffset) and a slot-table helper (collectEntries).
package nav;

public final class Navigator {
    private Navigator() {
    }

    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static java.util.List collectEntries(Object cursor, Object group, Object slot) {
        return new java.util.ArrayList<>();
    }
}
