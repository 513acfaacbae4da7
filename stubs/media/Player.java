// Stand-in for androidx.media3.common.Player under an invented name (seekTo); every player object is one.
package media;

public interface Player {
    void seekTo(long positionMs);
}
