// Stand-in for kotlin.collections.CollectionsKt under the name collections.FocusDirectionCallback (addAll(elements, into)).
package collections;

import java.util.Collection;

public final class FocusDirectionCallback {
    private FocusDirectionCallback() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
