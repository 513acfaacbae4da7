package app.components;

/** Composition local shared by the song lists (no value is provided; the default is null). */
public final class SongListComponents {
    public static final W.B_2 sharedState = new W.B_2((b4.a_2) () -> null);

    private SongListComponents() {
    }
}
