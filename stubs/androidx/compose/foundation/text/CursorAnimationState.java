// Stand-in for androidx.compose.foundation.text.CursorAnimationState (alpha: the cursor is always shown, the blink
// never runs here).
package androidx.compose.foundation.text;

public final class CursorAnimationState {
    public final Alpha alpha = new Alpha();

    public CursorAnimationState(boolean animate) {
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
