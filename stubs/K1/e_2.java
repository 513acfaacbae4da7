// Stand-in for androidx.media3.common.AudioAttributes' constants under a shrunk name (h = DEFAULT).
package K1;

import androidx.media3.common.AudioAttributes;

public final class e_2 {
    public static final AudioAttributes h = AudioAttributes.DEFAULT;

    private e_2() {
    }
}
