// Stand-in for a foundation pager constant (a = MinFlingVelocityDp).
package t;

public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
