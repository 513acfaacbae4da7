// Stand-in for androidx.compose.runtime.Composer under a readable name (readSlot, writeSlot, startGroup ...).
package compose;

public interface ComposeRecorder extends androidx.compose.runtime.Composer {
    boolean shouldRun(int forced, boolean changed);

    void skipRest();

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object readSlot();

    void writeSlot(Object value);

    boolean changedRef(Object value);
}
