// Stand-in for foundation layout's composed-modifier factories (0 = systemBarsPadding, 1 = navigationBarsPadding):
// no system bars here, so the modifier is an insets element of size 0.
package w;

public final class W_2 implements b4.f_2 {
    private final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ModifierElement.on(modifier, "insetsPadding", kind);
    }
}
