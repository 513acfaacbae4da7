// Stand-in for androidx.media3.common.Timeline.Period under a shrunk name (e = position in window, us).
package K1;

public final class i0_2 {
    public long e;
}
