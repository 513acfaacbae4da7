// Stand-in for kotlin.collections.MapsKt under the name ktcollections.MapUtils (getValue(key, map)).
package ktcollections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
