// Stand-in for androidx.compose.runtime.ComposerImpl: groups, positional slots, nodes and locals of one composition.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

public abstract class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;

    private final Composition composition;
    private Group current;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<IdentityHashMap<Object, Object>> locals = new ArrayList<>();
    private long keyHash;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** Keeps the public fields of the composer names (inserting, key hash) in step. */
    protected abstract void sync(boolean inserting, long keyHash);

    @Override
    public Composition composition() {
        return composition;
    }

    // ---- passes ----

    void beginPass(Group root, LayoutNode rootNode, IdentityHashMap<Object, Object> rootLocals) {
        root.reopen();
        current = root;
        nodes.clear();
        nodes.add(rootNode);
        locals.clear();
        locals.add(rootLocals);
        keyHash = 0;
        sync(root.fresh, keyHash);
    }

    void endPass() {
        closeGroup(current);
        current.fresh = false;
        current = null;
    }

    // ---- groups ----

    @Override
    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group g = parent.match(key, dataKey);
        if (g != null) {
            g.used = true;
            g.fresh = false;
            g.reopen();
        } else {
            g = new Group(key, dataKey, parent);
            g.old = null;
        }
        parent.children.add(g);
        current = g;
        keyHash = Long.rotateLeft(keyHash, 3) ^ key;
        sync(g.fresh, keyHash);
    }

    @Override
    public void endGroup() {
        Group g = current;
        closeGroup(g);
        g.fresh = false;
        keyHash = Long.rotateRight(keyHash ^ g.key, 3);
        current = g.parent;
        sync(current.fresh, keyHash);
    }

    private void closeGroup(Group g) {
        if (g.skipped) {
            if (g.old != null) {
                for (Group o : g.old) {
                    if (!o.used) {
                        g.children.add(o);
                    }
                }
            }
        } else {
            while (g.slots.size() > g.cursor) {
                composition.forget(g.slots.remove(g.slots.size() - 1));
            }
            if (g.old != null) {
                for (int i = g.old.size() - 1; i >= 0; i--) {
                    Group o = g.old.get(i);
                    if (!o.used) {
                        composition.dispose(o);
                    }
                }
            }
        }
        g.old = null;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        current.skipped = true;
    }

    /** The restart scope of the current group (created once, kept with the group). */
    W.q0_2 scopeOfCurrent() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new W.q0_2();
        }
        return g.scope;
    }

    /** Ends a restart group; its scope takes the block that would re-run it. */
    public W.q0_2 endRestart() {
        W.q0_2 scope = scopeOfCurrent();
        endGroup();
        return scope;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.justRead = true;
            return g.slots.get(g.cursor++);
        }
        g.justRead = false;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        Object old = EMPTY;
        if (g.justRead) {
            old = g.slots.set(g.cursor - 1, value);
        } else if (g.cursor < g.slots.size()) {
            old = g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.justRead = false;
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    /**
     * Compares with the value kept at the same comparison position of the group and keeps the new one.
     * Compared values are kept apart from the remembered slots: callers compare conditionally (a
     * `(dirty & 0x70) != 32 && !changedInstance(x)` runs in some passes only), and that must not
     * shift the remembered values.
     */
    private boolean compare(Object value, boolean byIdentity) {
        Group g = current;
        int i = g.keyCursor++;
        if (i < g.keys.size()) {
            Object old = g.keys.set(i, value);
            return byIdentity ? old != value : !Objects.equals(old, value);
        }
        g.keys.add(value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    @Override
    public boolean isInserting() {
        return current.fresh;
    }

    /** Composition always runs the body (recomposition starts at the root). */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Defaults are always computed afresh. */
    public boolean defaultsInvalid() {
        return true;
    }

    // ---- nodes ----

    @Override
    public LayoutNode startNodeGroup() {
        startGroup(NODE_KEY, null);
        LayoutNode node = new LayoutNode();
        node.group = current;
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        return node;
    }

    @Override
    public void endNodeGroup() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Opens a node group whose node is made by createNode/useNode (inlined Box/Row/Column). */
    protected void startNodeOnly() {
        startGroup(NODE_KEY, null);
        nodes.add(null);
    }

    /** Makes the node of a group opened by startNodeOnly (the factory is ignored: nodes are fresh each pass). */
    protected void makeNode() {
        if (nodes.get(nodes.size() - 1) != null) {
            return;
        }
        nodes.remove(nodes.size() - 1);
        LayoutNode node = new LayoutNode();
        node.group = current;
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** Ends a group; a node group also closes its node. */
    protected void endGroup(boolean isNode) {
        if (isNode) {
            endNodeGroup();
        } else {
            endGroup();
        }
    }

    @Override
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- locals ----

    @Override
    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            IdentityHashMap<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((CompositionLocalImpl) local).defaultValue();
    }

    /** The locals visible here, as one map. */
    public LocalMapImpl currentLocals() {
        IdentityHashMap<Object, Object> all = new IdentityHashMap<>();
        for (IdentityHashMap<Object, Object> map : locals) {
            all.putAll(map);
        }
        return new LocalMapImpl(all);
    }

    @Override
    public void provide(Object[] providedValues, Object content) {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        for (Object v : providedValues) {
            A4.j_2 p = (A4.j_2) v;
            map.put(p.local, p.value);
        }
        startGroup(201, null);
        locals.add(map);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
        endGroup();
    }
}
