// Stand-in for androidx.collection.LruCache under its short name (a = get, b = put).
package l;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * A maxSize below one is accepted here; androidx LruCache throws.
     */
    public q_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return old;
    }
}
