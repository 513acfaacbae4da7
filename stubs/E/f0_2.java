// Stand-in for a foundation text internal state holder (i.c(position) records a drag position).
package E;

public class f0_2 {
    public final Positions i = new Positions();

    public static final class Positions {
        public long last;

        public void c(long position) {
            last = position;
        }
    }
}
