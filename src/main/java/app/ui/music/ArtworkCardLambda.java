/*
 * Replays MusicUi.artworkCard with the captured title, subtitle, artwork URL, size and action, and
 * passes the stored changedBits with bit 0 set through W.b_2.A.
 */
package app.ui.music;

public final class ArtworkCardLambda implements b4.e_2 {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final float size;
    public final b4.a_2 onAction;
    public final int changedBits;

    public ArtworkCardLambda(String title, String subtitle, String artworkUrl, float size, b4.a_2 onAction, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.size = size;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object arg0, Object arg1) {
        W.s_2 $composer = (W.s_2) arg0;
        ((Integer) arg1).intValue();
        MusicUi.artworkCard(this.title, this.subtitle, this.artworkUrl, this.size, this.onAction, $composer, W.b_2.A(this.changedBits | 1));
        return N3.z_2.a;
    }
}
