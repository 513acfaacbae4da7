// Stand-in for kotlin.Pair under the name lang.ListItem (a N3.i_2).
package lang;

public final class ListItem extends N3.i_2 {
    public ListItem(Object first, Object second) {
        super(first, second);
    }
}
