// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its short name (c0(elements, into) = addAll).
package O3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean c0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
