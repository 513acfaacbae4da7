// Stand-in for kotlin.collections.CollectionsKt under the name app.lists.Lists (listOf).
package app.lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
