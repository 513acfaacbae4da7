/*
 * Calls MusicScreens.trackInfo again with the arguments held in its fields, so the same call can
 * be repeated with the same inputs.
 */
package app.library.ui;

import app.music.Song;

public final class TrackHeaderRestart implements b4.e_2 {
    public final Song track;
    public final String query;
    public final boolean expanded;
    public final boolean loading;
    public final i0.r_2 modifier;
    public final i0.r_2 modifier2;
    public final i0.r_2 modifier3;
    public final boolean enabled;
    public final b4.a_2 content;
    /**
     * Stored flags. g passes them through W.b_2.A after or-ing in 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public TrackHeaderRestart(Song track, String query, boolean expanded, boolean loading, i0.r_2 modifier, i0.r_2 modifier2, i0.r_2 modifier3, boolean enabled, b4.a_2 content, int changedFlags) {
        this.track = track;
        this.query = query;
        this.expanded = expanded;
        this.loading = loading;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MusicScreens.trackInfo(this.track, this.query, this.expanded, this.loading, this.modifier, this.modifier2, this.modifier3, this.enabled, this.content, (W.s_2) composerArg, W.b_2.A(this.changedFlags | 1));
        return N3.z_2.a;
    }
}
