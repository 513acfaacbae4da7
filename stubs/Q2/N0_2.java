// Stand-in for MediaSessionImpl.PlayerListener under a shrunk name (session, player).
package Q2;

public final class N0_2 {
    public N0_2(P0_2 session, E1_2 player) {
    }
}
