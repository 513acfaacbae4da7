// Stand-in for kotlin.collections.EmptyList under the name O3.EmptyList (h = INSTANCE).
package O3;

public final class EmptyList {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
