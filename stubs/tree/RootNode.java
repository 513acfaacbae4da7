// Stand-in for the compose ui root node type (type only).
package tree;

public interface RootNode {
}
