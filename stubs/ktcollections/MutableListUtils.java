// Stand-in for kotlin.collections.CollectionsKt under the name ktcollections.MutableListUtils (appendAll(elements, into) = addAll).
package ktcollections;

import java.util.Collection;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
