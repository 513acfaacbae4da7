// Stand-in for an androidx.activity internal constant under its short name (z).
package d;

public final class i_2 {
    public static final int z = 0;

    private i_2() {
    }
}
