// Stand-in for an R8-merged lambda under a foundation short name: the restart lambda of MusicScreens.ToggleButton.
package E;

public final class s_2 implements b4.e_2 {
    private final boolean active;
    private final b4.a_2 onClick;
    private final int changed;

    public s_2(boolean active, b4.a_2 onClick, int changed) {
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.library.ui.MusicScreens.ToggleButton(active, onClick, (W.s_2) composer, W.b_2.A(changed | 1));
        return N3.z_2.a;
    }
}
