// Stand-in for androidx.compose.foundation.layout.Arrangement under readable names.
package layout;

public final class Arrangements {
    /**
     * Compose's Top is only Vertical, its Start only Horizontal.
     */
    public static final SpacedArrangement TOP = (SpacedArrangement) w.i_2.c;
    public static final SpacedArrangement START = (SpacedArrangement) w.i_2.a;
    public static final SpacedArrangement CENTER = (SpacedArrangement) w.i_2.d;
    public static final SpacedArrangement SPACE_BETWEEN = (SpacedArrangement) w.i_2.f;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) w.i_2.g(space);
    }
}
