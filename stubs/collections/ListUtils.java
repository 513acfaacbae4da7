// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils (flatten = chunked(100), as O3.l_2.d0).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList flatten(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 100));
    }
}
