// Stand-in for kotlin.collections.EmptyList under the name app.collections.Collections2 (empty).
package app.collections;

public final class Collections2 {
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
