// Stand-in for a compose ui layout-node receiver type under its short name (type only).
package X0;

public interface i_2 {
}
