// Stand-in for ExoPlayerImpl.ComponentListener under a shrunk name (a = the player internals).
package S1;

public class u_2 {
    public x_2 a;
}
