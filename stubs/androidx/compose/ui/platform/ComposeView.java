// Stand-in for androidx.compose.ui.platform.ComposeView: the android View that owns a composition; the start prints and drives its node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a Function2(composer, changed)) now; later passes follow state writes. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        // The composition is built at once, whether or not the view is attached, whereas Compose's
        // ComposeView composes only after it is attached to a window; later calls reuse the same
        // composition and only swap its content.
        if (composition == null) {
            IdentityHashMap<Object, Object> locals = new IdentityHashMap<>();
            Context context = getContext();
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            locals.put(Locals.CONTEXT, context);
            locals.put(Locals.VIEW, this);
            locals.put(Locals.CONFIGURATION, configuration);
            locals.put(Locals.LIFECYCLE_OWNER, context);
            locals.put(Locals.DENSITY, new e1.d_2(metrics.density, configuration.fontScale));
            composition = new Composition(this, locals);
        }
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    public Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    public LayoutNode getRoot() {
        return composition == null ? new LayoutNode() : composition.rootNode;
    }

    // ---- the start's view of the screen ----

    /** The node tree as indented text: one line per node that shows something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        // Compose's ComposeView has no dump, find, click, type or back; here they read and drive
        // the node tree directly. A node that shows nothing gets no line and does not indent its
        // children.
        for (LayoutNode child : getRoot().children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private void dump(LayoutNode node, int depth, StringBuilder out) {
        boolean shows = node.showsSomething();
        if (shows) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe(node)).append('\n');
        }
        for (LayoutNode child : node.children) {
            dump(child, shows ? depth + 1 : depth, out);
        }
    }

    private String describe(LayoutNode node) {
        ArrayList<String> parts = new ArrayList<>();
        if (node.text != null) {
            parts.add(node.text.replace("\n", " / "));
        }
        if (node.contentDescription != null) {
            parts.add("[" + node.contentDescription + "]");
        }
        if (node.marker != null) {
            parts.add("<" + node.marker + ">");
        }
        if (node.input) {
            parts.add("[input: " + (node.inputValue == null ? "" : node.inputValue) + "]"
                    + (isFocused(node) ? "*" : ""));
        }
        if (node.view != null) {
            parts.add("[view " + node.view.getClass().getSimpleName() + "]");
        }
        if (node.onClick != null) {
            parts.add("[click]");
        }
        if (node.onLongClick != null) {
            parts.add("[long-click]");
        }
        return String.join(" ", parts);
    }

    private boolean isFocused(LayoutNode node) {
        return composition != null && node.group != null && node.group == composition.focused;
    }

    private void collect(LayoutNode node, ArrayList<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    private ArrayList<LayoutNode> allNodes() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(getRoot(), all);
        return all;
    }

    /** The node whose own text or description equals (else contains) text, and that takes clicks or input. */
    public LayoutNode find(String text) {
        ArrayList<LayoutNode> all = allNodes();
        for (LayoutNode n : all) {
            if ((text.equals(n.text) || text.equals(n.contentDescription)) && actionable(n)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (((n.text != null && n.text.contains(text))
                    || (n.contentDescription != null && n.contentDescription.contains(text))) && actionable(n)) {
                return n;
            }
        }
        return null;
    }

    /** Whether the node or an ancestor takes clicks or input, as what a user taps must. */
    private static boolean actionable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null || n.input) {
                return true;
            }
        }
        return false;
    }

    /** Invokes the click handler of the node showing text, or of its nearest clickable ancestor. */
    public boolean click(String text) {
        LayoutNode node = find(text);
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.input) {
                composition.focused = n.group;
            }
            if (n.onClick != null) {
                n.onClick.invoke();
                return true;
            }
            if (n.input) {
                return true;
            }
        }
        return false;
    }

    /** Feeds text to the focused (else the first) text field; a trailing newline runs its IME action. */
    public boolean type(String text) {
        LayoutNode target = null;
        for (LayoutNode n : allNodes()) {
            // The first input node is kept unless a focused one turns up. The whole text goes to
            // onValueChange, so "ab\n" sends "ab" and then runs onImeAction.
            if (n.input && (target == null || isFocused(n))) {
                target = n;
            }
        }
        if (target == null || target.onValueChange == null) {
            return false;
        }
        composition.focused = target.group;
        boolean ime = text.endsWith("\n");
        target.onValueChange.invoke(ime ? text.substring(0, text.length() - 1) : text);
        if (ime && target.onImeAction != null) {
            target.onImeAction.invoke();
        }
        return true;
    }

    /** Runs the innermost enabled BackHandler; false when there is none. */
    public boolean back() {
        if (composition == null) {
            return false;
        }
        ArrayList<Composition.BackEntry> backs = composition.backHandlers;
        // The scan starts from the end of the list, so the last enabled entry wins.
        for (int i = backs.size() - 1; i >= 0; i--) {
            if (backs.get(i).enabled) {
                backs.get(i).onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
