/*
 * Forwards each call unchanged to its MusicUi counterpart, so the phone screens and MusicUi share
 * one implementation; only the casts are added here.
 */
package app.components;

import app.ui.music.MusicUi;

/** The shared composables under the names the phone screens call them by (they live in MusicUi). */
public final class CommonUi {
    private CommonUi() {
    }

    public static i0.r_2 bounceClickable(i0.r_2 modifier, float pressedScale, b4.a_2 onClick, W.s_2 composer, int defaults) {
        return (i0.r_2) MusicUi.clickableScaled(modifier, pressedScale, onClick, composer, defaults);
    }

    public static void Artwork(String url, i0.r_2 modifier, Object shape, W.s_2 composer, int changed, int defaults) {
        // shape must be a graphics.ClipShape; any other object fails the cast with
        // ClassCastException before anything is drawn.
        MusicUi.coverImage(url, modifier, (graphics.ClipShape) shape, composer, changed, defaults);
    }

    public static void MarqueeText(String text, long color, S0.N_2 style, boolean marquee, i0.r_2 modifier, W.s_2 composer,
            int changed, int defaults) {
        MusicUi.styledText(text, color, style, marquee, modifier, composer, changed, defaults);
    }

    public static void BlurredBackdrop(String url, i0.r_2 modifier, W.s_2 composer, int changed) {
        MusicUi.drawBackdrop(url, modifier, composer, changed);
    }
}
