// Stand-in for R8 outlines: x/l = three-part string concatenation, d = one hashCode step ((acc + hash(s)) * m).
package E1;

public final class a_2 {
    private a_2() {
    }

    public static String x(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static int d(int acc, int multiplier, String s) {
        return (acc + java.util.Objects.hashCode(s)) * multiplier;
    }
}
