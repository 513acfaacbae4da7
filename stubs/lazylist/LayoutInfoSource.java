// Stand-in for foundation's lazy-layout beyond-bounds state interface.
package lazylist;

public interface LayoutInfoSource {
    int getScrollOffset();

    int getLastVisibleIndex();

    int getItemCount();

    boolean hasItems();

    int getVisibleCount();
}
