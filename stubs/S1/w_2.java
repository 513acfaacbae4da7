// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot under a shrunk name (c = timeline).
package S1;

public class w_2 {
    public K1.l0_2 c;
}
