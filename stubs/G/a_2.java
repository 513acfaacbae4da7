// Stand-in for a foundation internal node (b.a(callback) registers a callback).
package G;

public class a_2 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void a(Object callback) {
            list.add(callback);
        }
    }
}
