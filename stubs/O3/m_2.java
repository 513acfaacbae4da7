// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its short name (a0 = collectionSizeOrDefault).
package O3;

public final class m_2 {
    private m_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
