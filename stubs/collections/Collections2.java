// Stand-in for kotlin.collections.EmptyList under the name collections.Collections2 (empty).
package collections;

public final class Collections2 {
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
