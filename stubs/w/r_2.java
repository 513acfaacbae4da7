// Stand-in for a foundation layout static a() giving the Modifier to build on (Modifier).
package w;

public final class r_2 {
    private r_2() {
    }

    public static i0.r_2 a() {
        return i0.o_2.b;
    }
}
