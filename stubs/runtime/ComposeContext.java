// Stand-in for androidx.compose.runtime.Composer under a readable name (startRestartGroup, shouldRun, startNode ...).
package runtime;

public abstract class ComposeContext extends app.runtime.Composer {
    public long compoundKeyHash;

    protected ComposeContext(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public ScopeUpdateHolder endRestartGroup() {
        return endRestart();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void startNode() {
        startNodeOnly();
    }

    /**
     * The factory is ignored in this stub, unlike Compose's Composer, which calls it to create the
     * node being inserted.
     */
    public void createNode(Object factory) {
        makeNode();
    }

    public void useNode() {
        makeNode();
    }

    public androidx.compose.runtime.LocalMapImpl currentLocalMap() {
        return currentLocals();
    }
}
