// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry, restored, saver)
// (j = the keys whose state is saved).
package z;

public final class V_2 {
    public final Keys j = new Keys();

    public V_2(Object registry, java.util.Map restored, Object saver) {
    }

    public static final class Keys {
        public final java.util.HashSet<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.remove(key);
        }
    }
}
