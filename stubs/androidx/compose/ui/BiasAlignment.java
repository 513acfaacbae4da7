// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): a named alignment, under each alignment name.
package androidx.compose.ui;

public final class BiasAlignment implements i0.j_2, i0.h_2, i0.i_2, align.AlignmentSpec, ui.BoxAlignment, ui.VerticalAlignment,
        i0.AlignmentSpec {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Uses verticalBias only, so START and END align as centered here, while Compose's one-axis
     * forms use their own bias; size 20 in space 100 gives 80 for bias 1 and 0 for bias -1.
     */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public String toString() {
        return name;
    }

    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart", -1, -1);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter", 0, -1);
    public static final BiasAlignment TOP_END = new BiasAlignment("TopEnd", 1, -1);
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart", -1, 0);
    public static final BiasAlignment CENTER = new BiasAlignment("Center", 0, 0);
    public static final BiasAlignment CENTER_END = new BiasAlignment("CenterEnd", 1, 0);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment("BottomStart", -1, 1);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter", 0, 1);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment("BottomEnd", 1, 1);
    public static final BiasAlignment TOP = new BiasAlignment("Top", 0, -1);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically", 0, 0);
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom", 0, 1);
    public static final BiasAlignment START = new BiasAlignment("Start", -1, 0);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally", 0, 0);
    public static final BiasAlignment END = new BiasAlignment("End", 1, 0);
}
