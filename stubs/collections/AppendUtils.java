// Stand-in for kotlin.collections.CollectionsKt under the name collections.AppendUtils (appendAll(elements, into) = addAll).
package collections;

import java.util.Collection;

public final class AppendUtils {
    private AppendUtils() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
