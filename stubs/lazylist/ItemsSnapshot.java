// Stand-in for a foundation lazy-layout snapshot (state, keys, content).
package lazylist;

public final class ItemsSnapshot {
    public final Object state;
    public final Object keys;
    public final Object content;

    public ItemsSnapshot(Object state, Object keys, Object content) {
        this.state = state;
        this.keys = keys;
        this.content = content;
    }
}
