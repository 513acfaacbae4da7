// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name (d = the block that re-runs the group).
package W;

public final class q0_2 extends runtime.ScopeUpdateHolder {
    public Object d;
}
