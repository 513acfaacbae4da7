// Stand-in for a foundation pager constant (a = a distance in dp).
package app.ui;

public final class X_2 {
    public static final float a = 56.0F;

    private X_2() {
    }
}
