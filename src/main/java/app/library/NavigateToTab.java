/*
 * Wraps a b4.c_2 navigator as a b4.a_2 action whose a() passes one NavTarget, chosen by $kind, to
 * the navigator's b method.
 */
package app.library;

public final class NavigateToTab implements b4.a_2 {

    public final int $kind;
    public final b4.c_2 $navigator;

    public NavigateToTab(int i, b4.c_2 navigateTab) {
        this.$kind = i;
        this.$navigator = navigateTab;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                {
                    this.$navigator.b(NavTarget.DISCOVER);
                    break;
                }
            case 1:
                {
                    this.$navigator.b(NavTarget.QUEUE);
                    break;
                }
            // Any kind other than 0 or 1 goes to NOW, including negative values.
            default:
                {
                    this.$navigator.b(NavTarget.NOW);
                    break;
                }
        }
        return N3.z_2.a;
    }
}
