// Stand-in for a compose ui node callback under its short name (t0: nothing to refresh here).
package L;

public interface e_2 {
    default void t0() {
    }
}
