// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate under a shrunk name (fields only; the player here has no internal thread).
package N2;

public final class w_2 {
    public int b;
    public boolean c;
    public long d;
    public Object e;
}
