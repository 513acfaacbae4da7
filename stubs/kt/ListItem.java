// Stand-in for kotlin.Pair under the name kt.ListItem (a N3.i_2).
package kt;

public final class ListItem extends N3.i_2 {
    public ListItem(Object first, Object second) {
        super(first, second);
    }
}
