// Stand-in for androidx.media3.common.MediaItem under an invented name (implemented by it).
package media;

public interface MediaItemInfo {
}
