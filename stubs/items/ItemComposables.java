// Stand-in for a library item composable (render: a node that runs action on click).
package items;

public final class ItemComposables {
    private ItemComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object action, Object modifier, ItemState state, ItemSpec spec, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Widget.leaf(composer, modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) action;
    }
}
