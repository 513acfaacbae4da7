// Stand-in for an R8 lambda under a foundation short name: a text field's trailing clear button (kind 3:
// IconButton(onClear) { Icon(Close) }).
package E;

public final class r_2 implements b4.e_2 {
    private final b4.a_2 onClear;
    private final int kind;

    public r_2(b4.a_2 onClear, int kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.material3.Material.iconButton(composer, onClear, null, true,
                (b4.e_2) (c, ch) -> {
                    androidx.compose.material3.Material.icon(c, androidx.compose.material.icons.Icons.get("Filled.Close"), null, null);
                    return N3.z_2.a;
                });
        return N3.z_2.a;
    }
}
