// Stand-in for androidx.datastore.core.DataStoreImpl (a DataStore internal) under its short name.
package y1;

import kotlin.coroutines.Continuation;

public class y_2 {
    public final y_2 o = this;

    /** The cache's current state. */
    public Object h() {
        return new I_2<Object>();
    }

    public static Object e(y_2 store, boolean requireLock, Continuation continuation) {
        return N3.z_2.a;
    }
}
