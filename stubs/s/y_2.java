// Stand-in for a foundation gestures constant (a = the drag threshold in px).
package s;

public final class y_2 {
    public static final float a = 0.0F;

    private y_2() {
    }
}
