// Stand-in for androidx.activity.SystemBarStyle under its short name (mode 1 light, 2 dark; detectDarkMode).
package d;

public final class B_2 {
    public final int mode;
    public final Object detectDarkMode;

    public B_2(int mode, Object detectDarkMode) {
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }
}
