// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics { }): the block writes what the node shows.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsModifier implements i0.r_2, androidx.compose.ui.node.SemanticsElement {
    public static final P0.v_2 CONTENT_DESCRIPTION = new P0.v_2("ContentDescription");
    public static final P0.v_2 TEXT = new P0.v_2("Text");
    public static final P0.v_2 ON_CLICK = new P0.v_2("OnClick");

    private final Object block;

    public SemanticsModifier(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(LayoutNode node) {
        app.semantics.Emitter receiver = (key, value) -> {
            // Keys other than these four are dropped. Compose's semantics block keeps every
            // property set in it.
            if (key == CONTENT_DESCRIPTION) {
                node.contentDescription = String.valueOf(value);
            } else if (key == TEXT) {
                node.text = String.valueOf(value);
            } else if (key == ON_CLICK) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) value;
            } else if (key == P0.s_2.c) {
                node.marker = String.valueOf(value);
            }
        };
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(receiver);
    }
}
