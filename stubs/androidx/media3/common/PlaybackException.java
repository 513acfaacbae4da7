// Stand-in for androidx.media3.common.PlaybackException (errorCode and the codes the player reports).
package androidx.media3.common;

/**
 * Unlike Media3's, no timestampMs is recorded.
 */
public class PlaybackException extends Exception implements K1.V_2 {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
