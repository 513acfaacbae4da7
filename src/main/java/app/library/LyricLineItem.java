/*
 * Draws one lyric line for a given index of lyrics. The text colour comes from a state labelled
 * "lyricColor": full p0.s_2.c for the current line, and a dimmed form otherwise. Lines that are
 * neither current nor highlighted get an extra modifier that grows with their distance from
 * currentIndex. Lines with a non-negative timeMs get a modifier built around a cached
 * SongSelectAction that carries onLineClick, the line and lastInteraction.
 */
package app.library;

import T.U1_2;

import W.P0_2;

import java.util.List;

public final class LyricLineItem implements b4.g_2 {

    public final List lyrics;
    public final b4.c_2 onLineClick;
    public final float lineSpacing;
    public final S0.N_2 textStyle;
    public final W.f0_2 lastInteraction;

    public final boolean highlighted;
    public final int currentIndex;

    public LyricLineItem(List lyrics, int currentIndex, boolean highlighted, b4.c_2 onLineClick, float lineSpacing, S0.N_2 textStyle, W.f0_2 lastInteraction) {
        this.lyrics = lyrics; this.currentIndex = currentIndex; this.highlighted = highlighted; this.onLineClick = onLineClick; this.lineSpacing = lineSpacing; this.textStyle = textStyle; this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        y.d_2 item = (y.d_2) o1;
        int index = ((Number) o2).intValue();
        W.s_2 composer = (W.s_2) o3;
        int changedFlags = ((Number) o4).intValue();
        int finalChanged = changedFlags;
        // When the caller set no bits for a parameter (mask 6 for the item, 0x30 for the index),
        // composer.f or composer.d picks between 4 and 2, or between 32 and 16.
        if ((changedFlags & 6) == 0) {
            finalChanged |= composer.f(item) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            finalChanged |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when (finalChanged & 0x93) equals 0x92. For example, 0x92 calls
        // U(), while 0x94 runs the body.
        if (composer.R(finalChanged & 1, (finalChanged & 0x93) != 0x92)) {
            app.music.LyricLine line = (app.music.LyricLine) lyrics.get(index);
            composer.a0(-1861147419);
            // A negative currentIndex matches no line, so every line gets the dimmed colour.
            boolean isCurrent = index == currentIndex;
            P0_2 colorAnim = n.p0_2.a(isCurrent ? p0.s_2.c : p0.s_2.b(highlighted ? 0.5F : 0.32F, p0.s_2.c), null,
                    "lyricColor", composer, 384, 10);
            String text = i4.k_2.q0(line.text) ? "♪" : line.text;
            long color = ((p0.s_2) colorAnim.getValue()).a;
            i0.r_2 modifier = i0.o_2.b;
            // Other lines get a modifier scaled by their distance to the current line (at most 3, 2 when none is current)
            i0.r_2 lineModifier = Z2.a_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)
                    .c(!isCurrent && !highlighted
                    ? T4.g_2.i(modifier, Math.min(currentIndex >= 0 ? Math.abs(index - currentIndex) : 2, 3) * 1.3F + 2.0F, null)
                    : modifier),
                    D.e_2.a(12));
            // Each branch calls a0 with its own key, and the composer.p(false) after the if/else
            // follows both branches.
            if (line.timeMs >= 0L) {
                composer.a0(-475654658);
                b4.c_2 handler = onLineClick;
                boolean changed = composer.f(handler) | composer.f(line);
                Object cached = composer.O();
                // The action is rebuilt only when the handler or the line changed, or when the
                // slot still holds W.n_2.a. Otherwise the instance from composer.O() is reused.
                if (changed || cached == W.n_2.a) {
                    cached = new SongSelectAction(1, handler, line, lastInteraction);
                    composer.k0(cached);
                }
                modifier = androidx.compose.foundation.a_2.d(modifier, null, (b4.a_2) cached, 15);
            } else {
                composer.a0(-475652784);
            }
            composer.p(false);
            U1_2.b(text, androidx.compose.foundation.layout.c_2.i(lineModifier.c(modifier), 16f, lineSpacing), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // This second p(false) pairs with a0(-1861147419) at the top of the body.
            composer.p(false);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
