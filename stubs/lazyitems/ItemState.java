// Stand-in for a foundation lazy internal (item state; type).
package lazyitems;

public class ItemState {
}
