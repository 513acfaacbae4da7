// Stand-in for androidx.media3.common.PlaybackException as the player creates it: errorCode also as field h.
package K1;

public final class PlaybackException extends androidx.media3.common.PlaybackException {
    public final int h;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.h = errorCode;
    }
}
