// Stand-in for ExoPlayerImpl's internal fields under a shrunk name (the playing player is androidx.media3.exoplayer.ExoPlayerImpl).
package S1;

public class x_2 {
    public K1.x0_2 d0;
    public final ListenerSet n = new ListenerSet();
    public T1.e_2 t;
    public int I;
    public long J;
    public boolean K;
    public W_2 f0 = new W_2();
    public int g0;
    public long h0;
    public final java.util.List<Object> q = new java.util.ArrayList<>();
    public final K1.i0_2 p = new K1.i0_2();

    /** updatePlaybackInfo. */
    public void q1(W_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, long discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        // This only stores the new info, while ExoPlayer's updatePlaybackInfo also notifies
        // listeners of each change.
        f0 = playbackInfo;
    }

    public static final class ListenerSet {
        public void f(int eventFlag, Object event) {
        }
    }
}
