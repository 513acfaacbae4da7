/*
 * Checked exception that carries only a message, thrown here when a playlist response has no
 * playlist.
 */
package app.netease;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, int flags) {
        super(message);
    }
}
