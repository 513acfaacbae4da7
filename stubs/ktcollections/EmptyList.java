// Stand-in for kotlin.collections.EmptyList under the name ktcollections.EmptyList (INSTANCE).
package ktcollections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
