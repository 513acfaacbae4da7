// Stand-in for an item state passed to ItemComposables.render (type).
package items;

public class ItemState {
}
