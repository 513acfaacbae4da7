// Stand-in for kotlin.collections.MapsKt under the name listutil.CollectionUtils (fromPair = mapOf(pair)).
package listutil;

import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Map fromPair(N3.i_2 pair) {
        return java.util.Collections.singletonMap(pair.h, pair.i);
    }
}
