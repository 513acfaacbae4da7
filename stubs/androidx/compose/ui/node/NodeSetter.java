// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* lambdas: write a value onto the current node.
package androidx.compose.ui.node;

public final class NodeSetter implements app.modifier.ComposeNodeSetter, H0.h_2 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion itself. */
    public static final class Companion implements H0.j_2, app.modifier.ComposeNodeCompanion {
    }

    /** ComposeUiNode.Constructor. */
    public static final class NodeFactory implements app.modifier.ComposeNodeFactory, H0.i_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        // A null node is skipped without error here; Compose's setters run on a present node.
        if (node != null) {
            switch (kind) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    // A non-number hash becomes 0; Compose's setter takes an Int.
                    node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    node.setModifier(value);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies the setter to the composer's current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter)
                .invoke(((androidx.compose.runtime.Composer) composer).currentNode(), value);
    }

    /** The inlined keyHash update: keeps the hash in the node group's slot and sets it. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hash);
        set(composer, setter, value);
    }
}
