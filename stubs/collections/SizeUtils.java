// Stand-in for kotlin.collections.CollectionsKt under the name collections.SizeUtils (sizeOrDefault = collectionSizeOrDefault).
package collections;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
