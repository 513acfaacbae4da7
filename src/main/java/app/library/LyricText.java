/*
 * Item content with two modes. In mode 0, items is a List of LyricLine, and each index draws its
 * line's text at a fixed colour, width and style, with "♪" replacing text for which i4.k_2.q0
 * holds. In any other mode, items is a b4.f_2 that is called with the item, the composer and the
 * item's flag bits.
 */
package app.library;

import T.U1_2;

import java.util.List;

public final class LyricText implements b4.g_2 {

    public final int mode;
    public final Object items;

    /**
     * items must be a List in mode 0 and a b4.f_2 in any other mode, or the casts in m() throw.
     */
    public LyricText(Object items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        if (this.mode != 0) {
            y.d_2 item = (y.d_2) o1;
            ((Number) o2).intValue();
            W.s_2 composerIn = (W.s_2) o3;
            int bitflags = ((Number) o4).intValue();
            if ((bitflags & 6) == 0) {
                bitflags |= composerIn.f(item) ? 4 : 2;
            }
            // Only bits 0xe, the item's bits, are forwarded to the b4.f_2 call.
            if (composerIn.R(bitflags & 1, (bitflags & 0x83) != 0x82)) {
                ((b4.f_2) items).f(item, composerIn, bitflags & 0xe);
            } else {
                composerIn.U();
            }
        } else {
            y.d_2 lyricItem = (y.d_2) o1;
            int lineIndex = ((Number) o2).intValue();
            W.s_2 outComposer = (W.s_2) o3;
            int flags = ((Number) o4).intValue();
            int flagsMod = flags;
            if ((flags & 6) == 0) {
                flagsMod |= outComposer.f(lyricItem) ? 4 : 2;
            }
            if ((flags & 0x30) == 0) {
                flagsMod |= outComposer.d(lineIndex) ? 32 : 16;
            }
            if (outComposer.R(flagsMod & 1, (flagsMod & 0x93) != 0x92)) {
                app.music.LyricLine lyricLine = (app.music.LyricLine) ((List) items).get(lineIndex);
                outComposer.a0(-1552652972);
                String textVal = lyricLine.text;
                if (i4.k_2.q0(textVal)) {
                    textVal = "♪";
                }
                long textColor = p0.s_2.b(0.85f, p0.s_2.c);
                long resolvedTextSize = e4.a_2.H(21);
                W0.k_2 textWeight = W0.k_2.m;
                long lineSpacing = e4.a_2.N(1.22f, 0x200000000L);
                p0.K_2 textShadow = PlayerScreens.textShadow;
                // The style is rebuilt on every call from the same constant inputs: 21, weight m,
                // 1.22 and PlayerScreens.textShadow.
                S0.N_2 smoothStyle = new S0.N_2(0L, resolvedTextSize, textWeight, 0L, textShadow, 0, lineSpacing, 16637945);
                // Each line gets the same colour whatever its index, with the width factor 1f and
                // then 18f and 3f passed to c_2.i.
                U1_2.b(
                        textVal,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1f),
                                18f,
                                3f
                        ),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        smoothStyle,
                        outComposer, 432, 0, 65528
                );
                // Closes the group opened by a0(-1552652972).
                outComposer.p(false);
            } else {
                outComposer.U();
            }
        }
        return N3.z_2.a;
    }
}
