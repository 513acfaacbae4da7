// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignments {
    BiasAlignment TOP_START = BiasAlignment.TOP_START;
    BiasAlignment CENTER = BiasAlignment.CENTER;
    BiasAlignment center = BiasAlignment.CENTER;
    BiasAlignment START = BiasAlignment.START;
    BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment TOP = BiasAlignment.TOP;
}
