package app.components;

/** Icon of MusicScreens.ToggleButton (kind 4, the like button): a filled heart in the accent color while active. */
public final class IconContent implements b4.e_2 {
    private final boolean active;

    public IconContent(int kind, boolean active) {
        this.active = active;
    }

    @Override
    public Object g(Object composer, Object changed) {
        T.f0_2.b(active ? android.support.v4.media.session.b_2.p() : a.a_2.q(), "\u6536\u85cf", null,
                active ? app.theme.Theme.accentColor : 0L, composer, 48, 4);
        return N3.z_2.a;
    }
}
