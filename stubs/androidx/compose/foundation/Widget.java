// Stand-in helper shared by the foundation/material3/animation stand-ins: emits a widget's node through the composer
// and runs its content lambdas.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class Widget {
    private Widget() {
    }

    public static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** Opens a node group with the (materialized) modifier; close it with end. */
    public static LayoutNode node(Object composer, Object modifier) {
        return androidx.compose.ui.node.Nodes.start(composer, modifier);
    }

    public static void end(Object composer) {
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, Object modifier) {
        return androidx.compose.ui.node.Nodes.leaf(composer, modifier);
    }

    /** remember { init() } in the current group. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> init) {
        return androidx.compose.runtime.Effects.remember(composer, init);
    }

    /** Runs a content slot: Function2(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a scoped content slot: Function3(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a content slot with a scope and a value: Function4(scope, value, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object value, Object composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, 0);
    }

    /** A content slot in its own node (Box-like). */
    public static void box(Object composer, Object modifier, Object content) {
        node(composer, modifier);
        content(content, composer);
        end(composer);
    }

    /** Whether an onFocusChanged callback's argument says the element has focus. */
    public static boolean isFocused(Object focusState) {
        return focusState instanceof Boolean ? (Boolean) focusState : false;
    }
}
