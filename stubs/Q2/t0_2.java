// Stand-in for a Media3 session internal receiver under a shrunk name (f = deliver).
package Q2;

public interface t0_2 {
    void f(Object source);
}
