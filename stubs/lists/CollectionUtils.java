// Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionUtils (singletonList = listOf(x), indexOverflow).
package lists;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
