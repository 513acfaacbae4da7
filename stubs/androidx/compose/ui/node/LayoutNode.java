// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with its modifiers and what it shows.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The group that made this node (stable across passes). */
    public Object group;
    /** The modifier elements, outermost first. */
    public List<Object> modifiers = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    /** What the node shows (set by widgets or by semantics modifiers). */
    public String text;
    public String contentDescription;
    /** A short note for nodes that show something without text: "image", "switch on", "progress 0.4" ... */
    public String marker;
    /** Click handlers (clickable, buttons, semantics onClick). */
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** Text input: the value shown, and the handlers that take new text and the IME action. */
    public boolean input;
    public String inputValue;
    public kotlin.jvm.functions.Function1<? super String, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onImeAction;
    /** Pointer-input handlers (PointerInputEventHandler) set by pointerInput modifiers. */
    public final ArrayList<Object> pointerHandlers = new ArrayList<>();
    /** A real android View hosted here (AndroidView). */
    public android.view.View view;

    /** Sets the modifier chain: keeps its elements and lets semantic elements fill the node. */
    public void setModifier(Object modifier) {
        ArrayList<Object> list = new ArrayList<>();
        if (modifier instanceof ui.Modifier) {
            ((ui.Modifier) modifier).collectElements(list);
        }
        modifiers = list;
        for (Object e : list) {
            if (e instanceof SemanticsElement) {
                ((SemanticsElement) e).applyTo(this);
            }
        }
    }

    /** The first modifier element of the given type, or null. */
    public <T> T modifierOf(Class<T> type) {
        for (Object e : modifiers) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** True when the node shows something of its own (a dump line). */
    public boolean showsSomething() {
        return text != null || contentDescription != null || marker != null || onClick != null
                || onLongClick != null || input || view != null;
    }
}
