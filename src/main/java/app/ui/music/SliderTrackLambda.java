/*
 * Supplies the track slot of a slider. Given the slider position, a Composer and a changed word,
 * it draws a full-width canvas holding the progress bar for the captured fraction. The draw
 * callback is a clamping CanvasDrawLambda kept in the Composer's remembered slot and rebuilt only
 * when the fraction changes.
 */
package app.ui.music;

import functions.CallbackHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.SliderPosition;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Widgets;

public final class SliderTrackLambda implements b4.f_2 {
    public final float fraction;

    public SliderTrackLambda(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderPosition it = (SliderPosition) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // This test masks with 17 and compares to 16. A word of 16 or 18 skips, while 17 or 0
        // draws.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), 4);
            float f = this.fraction;
            boolean changed = composer.changed(f);
            Object rememberedValue = composer.rememberedValue();
            // The stored lambda is reused unless the fraction changed or the slot is still empty
            // on first composition, so the canvas keeps a stable callback between frames.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CanvasDrawLambda(f, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Widgets.canvas(6, composer, (CallbackHandler) rememberedValue, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
