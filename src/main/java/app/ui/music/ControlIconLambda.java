/*
 * Draws one skip icon whose direction depends on kind: 2 and 4 pick the previous icon with the
 * label 上一首, and every other kind picks the next icon with 下一首.
 */
package app.ui.music;

/** Icons of the cover screen's skip buttons: kinds 2 and 4 previous, 3 and 5 next, sized to the button. */
public final class ControlIconLambda implements b4.e_2 {
    public final float size;
    public final int kind;

    public ControlIconLambda(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return N3.z_2.a;
        }
        boolean previous = kind == 2 || kind == 4;
        // The icon size is 60% of the captured size; 40, for example, gives 24.
        T.f0_2.b(previous ? navigation.Navigator.previousIcon() : settings.SettingsIcons.nextIcon(), previous ? "上一首" : "下一首",
                androidx.compose.foundation.layout.d_2.m(i0.o_2.b, size * 0.6F), graphics.ColorFactory.iconColor, composer, 0, 0);
        return N3.z_2.a;
    }
}
