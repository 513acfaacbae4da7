// Stand-in for androidx.media3.exoplayer.PlaybackInfo under a shrunk name (a = timeline, b = period id, d/s = positions).
package S1;

public class W_2 {
    public K1.l0_2 a;
    public Z1.B_2 b;
    public long d;
    public long s;
}
