/*
 * Replays MusicUi.coverImage with the stored artwork URL, modifier and shape; the changed argument
 * of the call itself is not read.
 */
package app.ui.music;

/** Reruns coverImage with the captured artwork URL, modifier and shape. */
public final class CoverImageLambda implements b4.e_2 {
    public final String artworkUrl;
    public final ui.ModifierChain modifier;
    public final graphics.ClipShape shape;
    public final int changed;
    public final int defaults;

    public CoverImageLambda(String artworkUrl, ui.ModifierChain modifier, graphics.ClipShape shape, int changed, int defaults) {
        this.artworkUrl = artworkUrl;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // defaults is passed unchanged, while the stored changed gets bit 0 set (2 becomes 3)
        // before W.b_2.A.
        MusicUi.coverImage(artworkUrl, modifier, shape, (runtime.ComposeContext) composer, W.b_2.A(changed | 1), defaults);
        return N3.z_2.a;
    }
}
