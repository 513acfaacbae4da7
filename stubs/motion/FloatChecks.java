// Stand-in for a foundation float helper (isZero: within a tiny epsilon).
package motion;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
