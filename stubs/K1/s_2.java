// Stand-in for androidx.media3.common.Format under a shrunk name (only cast; no format is parsed).
package K1;

public class s_2 {
}
