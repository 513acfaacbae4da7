// Stand-in for a foundation gestures defaults holder (DEFAULT = NoPressGesture).
package gestures;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig() {
    };

    private DragDefaults() {
    }
}
