// Stand-in for a function type under a shrunk name (apply).
package Q2;

public interface Z_2 {
    Object apply(Object input);
}
