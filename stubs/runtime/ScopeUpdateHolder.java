// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: block = the lambda that re-runs the group.
package runtime;

public class ScopeUpdateHolder {
    public Object block;
}
