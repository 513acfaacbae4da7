// Stand-in for androidx.compose.runtime.Composer under its short name; the one composer class every composer name shares.
package W;

public final class s_2 extends runtime.Composer implements compose.ComposeRecorder {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public s_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        S = inserting;
        T = keyHash;
        this.inserting = inserting;
        compoundKeyHash = keyHash;
        compositeKeyHash = (int) keyHash;
    }

    public void b0(int key) {
        startGroup(key, null);
    }

    public q0_2 t() {
        return endRestart();
    }

    public boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object O() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void a0(int key) {
        startGroup(key, null);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void d0() {
        startNodeOnly();
    }

    /**
     * The factory is ignored and the node is made as by n0, unlike Compose's createNode, which
     * calls the factory to build the node.
     */
    public void k(Object factory) {
        makeNode();
    }

    public void n0() {
        makeNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public m0_2 l() {
        return currentLocals();
    }

    // compose.ComposeRecorder

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public Object readSlot() {
        return rememberedValue();
    }

    @Override
    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }
}
