// Stand-in for the foundation relocation traverse key holder (a = key).
package L;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
