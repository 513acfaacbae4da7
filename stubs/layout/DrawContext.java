// Stand-in for a draw-pass state object under a readable name (drawing flag).
package layout;

public class DrawContext {
    public boolean drawing;
}
