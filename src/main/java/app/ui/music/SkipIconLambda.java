/*
 * Supplies the icon content of the skip buttons: each call switches on kind to pick the previous
 * or next vector and either the full size or 0.62 of it, then draws the icon with Icon in
 * baseColor. Every branch decodes the boxed flag word passed with the composer the same way and,
 * when shouldExecute returns false, calls skipToGroupEnd instead of drawing. invoke holds the work
 * and g forwards to it, so both entry points behave the same.
 */
package app.ui.music;

import extras.Navigator;
import graphics.ColorFactory;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;
import widgets.Widgets;

/**
 * Previous/next button icons. Even kinds show previous and odd kinds show next. Kinds 0 and 1 use
 * the full size; kinds 2 to 5 use 62% of it.
 */
public final class SkipIconLambda implements b4.e_2 {
    /**
     * Any kind above 4, or below 0, reaches the default branch and draws next at 0.62 of size.
     */
    public final int kind;
    /**
     * This is the edge length given to the size modifier; kinds 0 and 1 pass it unchanged.
     */
    public final float size;

    /**
     * The arguments come size first and kind second, the reverse of the field order.
     */
    public SkipIconLambda(float size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the captured kind chooses the icon; the composer and flags have no effect on which
        // one is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 has to be a boxed Integer; a null here throws on unboxing before anything
                // is drawn.
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits equal exactly 2; otherwise the icon
                // from the last pass is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector previousIcon = Navigator.previousIcon();
                    long tint = ColorFactory.baseColor;
                    // The icon is a square of the captured size, tinted baseColor.
                    IconKt.Icon(previousIcon, "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, this.size), tint, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector nextIcon = Widgets.nextIcon();
                    long tint2 = ColorFactory.baseColor;
                    // This is the same call as kind 0, with the next icon and its own description;
                    // 3120 and 0 are passed unchanged.
                    IconKt.Icon(nextIcon, "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, this.size), tint2, composer2, 3120, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Kinds 2 to 5 test the flags the same way as kinds 0 and 1; only the size
                // differs.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageVector previousIcon2 = Navigator.previousIcon();
                    long tint3 = ColorFactory.baseColor;
                    // At 62%, a size of 40 gives an icon of 24.8.
                    IconKt.Icon(previousIcon2, "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, this.size * 0.62f), tint3, composer3, 3120, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageVector nextIcon2 = Widgets.nextIcon();
                    long tint4 = ColorFactory.baseColor;
                    // A size of 50 gives a next icon of 31.
                    IconKt.Icon(nextIcon2, "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, this.size * 0.62f), tint4, composer4, 3120, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 matches kind 2, and the default matches kind 3.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ImageVector previousIcon3 = Navigator.previousIcon();
                    long tint5 = ColorFactory.baseColor;
                    IconKt.Icon(previousIcon3, "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, this.size * 0.62f), tint5, composer5, 3120, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // This is also the path for kind 5, the last kind the class comment names.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageVector nextIcon3 = Widgets.nextIcon();
                    long tint6 = ColorFactory.baseColor;
                    IconKt.Icon(nextIcon3, "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, this.size * 0.62f), tint6, composer6, 3120, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it drew the icon or skipped.
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the interface entry point; it adds nothing to invoke.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
