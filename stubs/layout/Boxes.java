// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }
}
