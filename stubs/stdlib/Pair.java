// Stand-in for kotlin.Pair under the name stdlib.Pair (a N3.i_2).
package stdlib;

public final class Pair extends N3.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
