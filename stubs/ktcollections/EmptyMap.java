// Stand-in for kotlin.collections.EmptyMap under the name ktcollections.EmptyMap (INSTANCE).
package ktcollections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
