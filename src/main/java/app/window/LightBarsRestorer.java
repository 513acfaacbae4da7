/*
 * On disposal, writes the saved status- and navigation-bar light flags back through the
 * controller's insets object, but only when changed is set and a controller exists.
 */
package app.window;

/** The light-bar flags the cover screen changed on its window; disposing restores them. */
public final class LightBarsRestorer implements W.G_2 {
    private final boolean changed;
    private final t.m_2 controller;
    private final Boolean lightStatusBars;
    private final Boolean lightNavigationBars;

    public LightBarsRestorer(boolean changed, t.m_2 controller, Boolean lightStatusBars, Boolean lightNavigationBars) {
        this.changed = changed;
        this.controller = controller;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public void a() {
        // If either check fails, disposal does nothing.
        if (changed && controller != null) {
            T4.g_2 insets = (T4.g_2) controller.h;
            // A null saved value is passed as false, since Boolean.TRUE.equals(null) is false.
            insets.L(Boolean.TRUE.equals(lightStatusBars));
            insets.K(Boolean.TRUE.equals(lightNavigationBars));
        }
    }
}
