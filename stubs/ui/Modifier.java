// Stand-in for androidx.compose.ui.Modifier (readable root name): a chain of elements kept as a list on its node.
package ui;

import java.util.List;

public interface Modifier {
    /** Adds this modifier's elements, outermost first (an element adds itself). */
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
