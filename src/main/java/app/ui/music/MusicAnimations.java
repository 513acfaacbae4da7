package app.ui.music;

/** Animation specs of the cover screen's lists. */
public final class MusicAnimations {
    /** Spring for scrolling a list to an item. */
    public static final animation.SpringConfig scrollSpec = animation.AnimationSpecs.spec(7, null);

    private MusicAnimations() {
    }
}
