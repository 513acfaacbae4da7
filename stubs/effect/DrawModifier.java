// Stand-in for a draw callback kept in a modifier list (draw).
package effect;

public interface DrawModifier {
    void draw(Object context, boolean flag);
}
