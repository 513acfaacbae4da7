// Stand-in for androidx.media3.common.PlaybackException under a shrunk name (implemented by it).
package K1;

public interface V_2 {
}
