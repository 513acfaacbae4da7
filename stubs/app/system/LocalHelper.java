// Stand-in for a composable helper without output (configure: nothing to show in this host).
package app.system;

public final class LocalHelper {
    private LocalHelper() {
    }

    public static void configure(boolean enabled, Object composer, int changed) {
    }
}
