// Stand-in for androidx.compose.foundation.text.CursorAnimationState under a misleading name (alpha: the cursor is
// always shown, the blink never runs here).
package textfield;

public final class ScrollState {
    public final Alpha alpha = new Alpha();

    public ScrollState(boolean animate) {
    }

    /** The cursor alpha as state. */
    public static final class Alpha extends androidx.compose.runtime.SnapshotStateImpl {
        Alpha() {
            super(1.0F);
        }

        public float getFloatValue() {
            return ((Number) getValue()).floatValue();
        }
    }
}
