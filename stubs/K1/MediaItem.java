// Stand-in for androidx.media3.common.MediaItem under an invented name (implemented by androidx.media3.common.MediaItem).
package K1;

public interface MediaItem {
}
