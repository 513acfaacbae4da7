// Stand-in for an ExoPlayer ListenerSet event lambda under a shrunk name.
package S1;

public final class t_2 {
    public t_2(K1.x0_2 update) {
    }
}
