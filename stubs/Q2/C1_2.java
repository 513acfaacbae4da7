// Stand-in for androidx.media3.session.PlayerInfo under a shrunk name (a snapshot of the player's parts, kept as given).
package Q2;

public final class C1_2 {
    public final Object[] parts;

    public C1_2(Object... parts) {
        this.parts = parts;
    }
}
