// Stand-in for androidx.compose.runtime.MutableIntState (intValue, setIntValue).
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
