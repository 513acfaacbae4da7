// Stand-in for androidx.compose.material3.SwitchKt (a = Switch: shows on/off, a click toggles it).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, b4.c_2 onCheckedChange, Object modifier, boolean unused, Object colors,
            W.s_2 composer, int changed) {
        Material.toggle(composer, "switch", checked, onCheckedChange, modifier);
    }
}
