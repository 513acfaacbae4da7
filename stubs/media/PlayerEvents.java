// Stand-in for androidx.media3.common.Player.Events under an invented name (implemented by Player.Events).
package media;

public interface PlayerEvents {
}
