// Stand-in for a scope type cast in MiniPlayerRestart (type).
package L;

public interface b_2 {
}
