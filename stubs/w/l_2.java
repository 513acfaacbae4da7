// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package w;

public final class l_2 {
    private l_2() {
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose's Box policy.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.Widget.leaf(composer, modifier);
    }
}
