// Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton: shows on/off, a click selects it).
package T;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(boolean selected, b4.a_2 onClick, Object modifier, boolean unused, Object colors, W.s_2 composer,
            int changed) {
        androidx.compose.material3.Material.radio(composer, selected, onClick, modifier);
    }
}
