// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (INSTANCE).
package collections;

public final class EmptyList extends O3.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
