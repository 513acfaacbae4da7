// Stand-in for androidx.media3.common.Tracks under a shrunk name (b = EMPTY; no tracks are read).
package K1;

public final class t0_2 {
    public static final t0_2 b = new t0_2();
}
