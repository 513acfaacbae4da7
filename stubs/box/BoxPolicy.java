// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package box;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }
}
