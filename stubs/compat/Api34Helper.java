// Stand-in for an API-34 compat helper (sendIntent = PendingIntent.send).
package compat;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static void sendIntent(android.app.PendingIntent intent) throws android.app.PendingIntent.CanceledException {
        intent.send();
    }
}
