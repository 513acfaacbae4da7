package util;

/** Cookie lookup in a cookie header. */
public final class Cookies {
    private Cookies() {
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
}
