// Stand-in for androidx.compose.ui.layout.Layout / ComposeNode: the one node-emission helper the widget stand-ins use.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node group and its node; the modifier (composed elements materialized) is kept on the node. */
    public static LayoutNode start(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        i0.r_2 materialized = androidx.compose.ui.ComposedModifier.materialize(c, modifier);
        LayoutNode node = c.startNodeGroup();
        node.setModifier(materialized);
        return node;
    }

    /** Closes the node opened last by start. */
    public static void end(Object composer) {
        ((Composer) composer).endNodeGroup();
    }

    /** A leaf node: start + end; returns the node so the caller can set text, description, marker ... */
    public static LayoutNode leaf(Object composer, Object modifier) {
        LayoutNode node = start(composer, modifier);
        end(composer);
        return node;
    }
}
