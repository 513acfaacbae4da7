// Stand-in for a foundation magnifier lambda (kind 14: the magnifier center from the action; plain).
package app.actions;

public final class MagnifierCenter implements b4.c_2 {
    private final b4.a_2 action;
    private final int kind;

    public MagnifierCenter(b4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b(Object density) {
        return action.a();
    }
}
