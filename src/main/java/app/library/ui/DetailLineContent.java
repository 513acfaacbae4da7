/*
 * Draws one detail string through MusicUi.styledText in a fixed colour and shadow style, with its
 * font size taken from a state and the marquee flag passed through unchanged.
 */
package app.library.ui;

import app.library.PlayerScreens;

/** The expanded track header's detail line (album or source), shown under the title. */
public final class DetailLineContent implements b4.f_2 {
    private final String detail;
    private final boolean marquee;
    private final W.P0_2 size;

    public DetailLineContent(String detail, boolean marquee, W.P0_2 size) {
        this.detail = detail;
        this.marquee = marquee;
        this.size = size;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // size is read inside f, so each recomposition uses the value the state holds at that
        // moment.
        app.ui.music.MusicUi.styledText(detail, p0.s_2.b(0.7F, p0.s_2.c), new S0.N_2(0L,
                e4.a_2.N(((Number) size.getValue()).floatValue(), 4294967296L), null, 0L, PlayerScreens.shadowStyle, 0, 0L,
                16769021), marquee, null, (W.s_2) composer, 48, 16);
        return N3.z_2.a;
    }
}
