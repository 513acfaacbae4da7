// Stand-in for androidx.compose.ui.Alignment.Companion under its short name.
package i0;

import androidx.compose.ui.BiasAlignment;

public interface c_2 {
    BiasAlignment h = BiasAlignment.TOP_START;
    BiasAlignment k = BiasAlignment.CENTER_START;
    BiasAlignment l = BiasAlignment.CENTER;
    BiasAlignment m = BiasAlignment.TOP_CENTER;
    BiasAlignment n = BiasAlignment.BOTTOM_START;
    BiasAlignment o = BiasAlignment.BOTTOM_CENTER;
    BiasAlignment q = BiasAlignment.TOP;
    BiasAlignment r = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment t = BiasAlignment.START;
    BiasAlignment u = BiasAlignment.CENTER_HORIZONTALLY;
    BiasAlignment v = BiasAlignment.END;
}
