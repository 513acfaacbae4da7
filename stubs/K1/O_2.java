// Stand-in for androidx.media3.common.MediaMetadata's constants under a shrunk name (K = EMPTY).
package K1;

import androidx.media3.common.MediaMetadata;

public final class O_2 {
    public static final MediaMetadata K = MediaMetadata.EMPTY;

    private O_2() {
    }
}
