// Stand-in for a keyed slot-table value of the compose runtime (e.g. JoinedKey) under a readable name (key).
package runtime;

public class KeyedSlot {
    public final Object key;

    public KeyedSlot(Object key) {
        this.key = key;
    }
}
