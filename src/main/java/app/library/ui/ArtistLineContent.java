/*
 * Draws the artist line of a track as the content of an AnimatedContent, switching on the boolean
 * target state. The track, detail text, marquee flag and size state are fixed at construction, and
 * each call builds the line and draws it through MusicUi.styledText with the player's shadow
 * style.
 */
package app.library.ui;

import app.library.PlayerScreens;

import app.music.Song;

import app.ui.music.MusicUi;

import S0.N_2;

import W.P0_2;

public final class ArtistLineContent implements b4.g_2 {
    public final Song track;
    public final String detail;
    public final boolean marquee;
    public final P0_2 size;

    public ArtistLineContent(Song track, String detail, boolean marquee, P0_2 size) {
        this.track = track;
        this.detail = detail;
        this.marquee = marquee;
        this.size = size;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changedArg) {
        n.j_2 animatedContentScope = (n.j_2) scope;
        boolean zBooleanValue = (Boolean) target;
        W.s_2 composer = (W.s_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        c4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        Song song = this.track;
        // A true target shows the artist alone; a false one builds a line from the artist and the
        // detail, with " · " between them.
        String line = zBooleanValue ? song.artist : O3.l_2.m0(L1.c_2.O(new String[]{i4.k_2.q0(song.artist) ? null : song.artist, this.detail}), " · ", null, null, null, 62);
        long baseColor = p0.s_2.c;
        long color = p0.s_2.b(0.7f, baseColor);
        // The 4294967296L argument equals 1L << 32. The size value is packed together with it
        // into a single long.
        long fontSize = e4.a_2.N(((Number) this.size.getValue()).floatValue(), 4294967296L);
        // The font size is read from the size state on each call, so a new size value redraws the
        // line at that size; marquee is passed through unchanged.
        MusicUi.styledText(line, color, new N_2(0L, fontSize, null, 0L, PlayerScreens.shadowStyle, 0, 0L, 16769021), this.marquee, null, composer, 48, 16);
        return N3.z_2.a;
    }
}
