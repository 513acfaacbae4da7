// Stand-in for an animation-core Transition internal (a = animations, b = running flag state).
package o;

public class E_2 {
    public final Animations a = new Animations();
    public final androidx.compose.runtime.SnapshotStateImpl b = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);

    public static final class Animations {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void b(Object animation) {
            list.add(animation);
        }
    }
}
