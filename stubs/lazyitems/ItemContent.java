// Stand-in for a foundation lazy internal (item content; type).
package lazyitems;

public class ItemContent {
}
