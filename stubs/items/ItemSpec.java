// Stand-in for an item spec passed to ItemComposables.render (type).
package items;

public class ItemSpec {
}
