// Stand-in for kotlin.Triple under its short name (h = first, i = second, j = third).
package N3;

import java.util.Objects;

public final class o_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public o_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(h, ((o_2) other).h) && Objects.equals(i, ((o_2) other).i)
                && Objects.equals(j, ((o_2) other).j);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to the hash Kotlin's Triple gives.
        return Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
