// Stand-in for kotlin.collections.IndexedValue under the name N3.ListItem (value).
package N3;

public final class ListItem {
    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
