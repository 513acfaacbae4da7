// Stand-in for the unspecified AnimationVector2D of Size/Offset (a).
package P;

public final class I_2 {
    public static final Object a = new Object();

    private I_2() {
    }
}
