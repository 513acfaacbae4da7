// Stand-in for the argument type of an Y.e_2 callback (type only).
package O0;

public interface h_2 {
}
