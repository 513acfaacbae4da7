// Stand-in for androidx.compose.runtime.IntState (intValue).
package androidx.compose.runtime;

public interface IntState extends State {
    int getIntValue();
}
