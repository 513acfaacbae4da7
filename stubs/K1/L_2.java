// Stand-in for androidx.media3.common.MediaItem under a shrunk name (implemented by androidx.media3.common.MediaItem).
package K1;

public interface L_2 {
}
