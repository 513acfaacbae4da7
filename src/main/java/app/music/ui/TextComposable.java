/*
 * Draws a title through AccountSettingsContent.drawTitleText with the stored text and spacing when
 * g runs with a composer.
 */
package app.music.ui;

public final class TextComposable implements b4.e_2 {
    public final int flags;
    public final float spacing;
    public final String text;

    public TextComposable(String text, float spacing, int flags) {
        this.text = text;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.s_2 $composer = (W.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the value passed to W.b_2.A: flags 6 gives 7, and flags 1 stays
        // 1.
        int $changed = W.b_2.A(this.flags | 1);
        AccountSettingsContent.drawTitleText(this.text, this.spacing, $composer, $changed);
        return N3.z_2.a;
    }
}
