// Stand-in for foundation's text-input modifier node holder under a misleading name (inputNode).
package textfield;

public class ScrollListener {
    public ScrollTarget inputNode;
}
