// Stand-in for androidx.compose.runtime.Composer under a readable name (shouldExecute, startReplaceableGroup, end ...).
package runtime;

public abstract class Composer extends ComposeContext {
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startReusableNode() {
        startNodeOnly();
    }

    public androidx.compose.runtime.LocalMapImpl currentCompositionLocalMap() {
        return currentLocals();
    }
}
