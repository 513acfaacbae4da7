package util;

/** Cookie lookup, plus the clamp and null check R8 merged into the same holder. */
public final class FractionHelper {
    private FractionHelper() {
    }

    /** The value of cookie name in a "a=1; b=2" cookie header, or null. */
    public static String findCookie(String cookies, String name) {
        for (String part : cookies.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equals(name)) {
                return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
