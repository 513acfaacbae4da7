// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its short name (current, range).
package P0;

public class f_2 {
    public final float current;
    public final Object range;

    public f_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "progress " + current;
    }
}
