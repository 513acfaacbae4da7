// Stand-in for Guava's AbstractFuture.TrustedFuture under a shrunk name.
package z3;

public abstract class v_2<V> extends p_2<V> {
}
