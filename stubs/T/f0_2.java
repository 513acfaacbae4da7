// Stand-in for androidx.compose.material3.IconKt (b = Icon: a node with its description, else the icon's name).
package T;

public final class f0_2 {
    private f0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
