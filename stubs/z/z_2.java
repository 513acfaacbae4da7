// Stand-in for foundation's LazyLayoutIntervalContent (i = intervals, j = key of an index) merged with
// LazyLayoutPinnableItem (static b: the content, composed as is).
package z;

public class z_2 {
    public final B3.f_2 c = new B3.f_2();

    public B3.f_2 i() {
        return c;
    }

    public Object j(int index) {
        return index;
    }

    public static void b(Object key, int index, Object pinnedItems, Object content, W.s_2 composer, int changed) {
        androidx.compose.foundation.Widget.content(content, composer);
    }
}
