// Stand-in for a foundation draggable lambda group under an app name (kind 14: velocity tracking of a drag; plain).
package app.music;

public final class SongEffect implements b4.e_2 {
    private final int kind;
    private final Object tracker;
    private final Object scope;
    private final Object node;

    public SongEffect(int kind, Object tracker, Object scope, Object node) {
        this.kind = kind;
        this.tracker = tracker;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object g(Object change, Object delta) {
        return N3.z_2.a;
    }
}
