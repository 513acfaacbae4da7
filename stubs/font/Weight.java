// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (TITLE = SemiBold).
package font;

public class Weight {
    public static final Weight TITLE = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
