// Stand-in for androidx.compose.ui.Modifier.Node under its short name (D0 = coroutineScope).
package K;

public class e_2 extends app.modifier.HostNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
