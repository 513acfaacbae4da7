// Stand-in for a library session factory under an invented name (no session kind is known here: gives none).
package session;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static Object create(android.content.Context context, Object config) {
        return null;
    }
}
