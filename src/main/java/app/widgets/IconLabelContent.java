package app.widgets;

/** Content of MusicScreens.NavIconButton: the icon, described by its label, dimmed when not selected. */
public final class IconLabelContent implements b4.e_2 {
    private final v0.f_2 icon;
    private final String label;
    private final boolean selected;

    public IconLabelContent(v0.f_2 icon, String label, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        T.f0_2.b(icon, label, null, selected ? p0.s_2.c : p0.s_2.b(0.6F, p0.s_2.c), composer, 0, 4);
        return N3.z_2.a;
    }
}
