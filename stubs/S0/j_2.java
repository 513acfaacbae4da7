// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput under its short name (a cache key).
package S0;

import java.util.Objects;

public class j_2 {
    private final I_2 input;

    public j_2(I_2 input) {
        this.input = input;
    }

    /**
     * Only text, style identity and constraints count here, while Compose's cache key also
     * compares other layout inputs.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(((j_2) o).input.text, input.text)
                && ((j_2) o).input.style == input.style && ((j_2) o).input.constraints == input.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input.text, input.constraints);
    }
}
