/*
 * Holds the text, the modifier and the changed flags, and replays them into MusicUi.sectionHeader
 * each time g is invoked.
 */
package app.ui;

import app.ui.music.MusicUi;

/** Restart lambda of MusicUi.sectionHeader (mode 2). */
public final class TextBlockLambda implements b4.e_2 {
    public final String text;
    public final ui.ModifierChain modifier;
    public final int changed;
    public final int mode;

    public TextBlockLambda(String text, ui.ModifierChain modifier, int changed, int mode) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed with bit 0 set (0 becomes 1) goes through
        // W.b_2.A.
        MusicUi.sectionHeader(text, modifier, (runtime.ComposeContext) composer, W.b_2.A(changed | 1));
        return N3.z_2.a;
    }
}
