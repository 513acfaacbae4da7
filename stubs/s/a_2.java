// Stand-in for a foundation gestures internal owner (a.k(entry) drops an entry).
package s;

public class a_2 {
    public final Entries a = new Entries();

    public static final class Entries {
        private final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void k(Object entry) {
            list.remove(entry);
        }
    }
}
