// Stand-in for a foundation text factory (create(value): passes the value on).
package app.request;

public final class RequestSource {
    private RequestSource() {
    }

    public static Object create(Object value) {
        return value;
    }
}
