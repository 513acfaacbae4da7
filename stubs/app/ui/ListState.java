// Stand-in for androidx.compose.foundation.pager.PagerState as the pager's item provider names it (pinnedItems);
// app.ui.BaseElement extends it.
package app.ui;

public abstract class ListState extends S_2 {
    public final java.util.ArrayList<Object> pinnedItems = new java.util.ArrayList<>();
}
