// Stand-in for androidx.compose.runtime.Composer: the core every composer name shares (stand-ins call these).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public interface Composer {
    /** The value of an unwritten slot (Composer.Empty). */
    Object EMPTY = EmptyValue.INSTANCE;

    /** Opens a group; groups of a parent are matched by key (and dataKey) across passes. */
    void startGroup(int key, Object dataKey);

    /** Closes the group opened last (node groups close with endNode). */
    void endGroup();

    /** Reads the next remembered slot of the current group, or EMPTY. */
    Object rememberedValue();

    /** Writes the slot just read (or a new one); RememberObservers are remembered/forgotten with it. */
    void updateRememberedValue(Object value);

    /** Compares with the value kept in the next slot (equals) and keeps the new one. */
    boolean changed(Object value);

    /** Like changed, comparing by identity. */
    boolean changedInstance(Object value);

    /** True while the current group is composed for the first time. */
    boolean isInserting();

    /** The value of a CompositionLocal here: the innermost provided value or the default. */
    Object consume(Object local);

    /** Opens a node group and a fresh node under the current node. */
    LayoutNode startNodeGroup();

    /** Closes the node group opened last. */
    void endNodeGroup();

    /** The node whose content is being composed (the root node outside any node group). */
    LayoutNode currentNode();

    /** Runs content (a Function2(composer, changed)) with the given CompositionLocal values provided. */
    void provide(Object[] providedValues, Object content);

    /** The composition this composer belongs to. */
    Composition composition();
}
