/*
 * Replays MusicUi.styledText with a captured text, color, style, flag and modifier when invoked
 * with a Composer. Every kind value leads to the same call, so kind does not change the output.
 */
package app.ui.music;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;
import text.TextStyleConfig;
import ui.Modifier;

public final class TitleTextLambda implements b4.e_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final TextStyleConfig style;
    public final boolean flag;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleTextLambda(String str, long color, TextStyleConfig textStyleConfig, boolean flag, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = str;
        this.color = color;
        this.style = textStyleConfig;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // The changed word gains bit 0 before updateChangedFlags, so 6 becomes 7, while
                // defaultFlags pass unchanged. The style must be a style.TextStyle and the
                // modifier a ui.ModifierChain at run time, or the casts throw.
                MusicUi.styledText(this.text, this.color, (style.TextStyle) this.style, this.flag, (ui.ModifierChain) this.modifier, (Composer) obj, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                MusicUi.styledText(this.text, this.color, (style.TextStyle) this.style, this.flag, (ui.ModifierChain) this.modifier, (Composer) obj, updateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
