// Stand-in for a scope type cast in ShelfRowLambda (type).
package L;

public interface b_2 {
}
