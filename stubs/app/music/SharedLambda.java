// Stand-in for a foundation text key-command lambda group under an app name (kind 4: apply the command; plain).
package app.music;

public final class SharedLambda implements b4.c_2 {
    private final int kind;
    private final Object command;
    private final Object state;
    private final Object consumed;

    public SharedLambda(int kind, Object command, Object state, Object consumed) {
        this.kind = kind;
        this.command = command;
        this.state = state;
        this.consumed = consumed;
    }

    @Override
    public Object b(Object preparedSelection) {
        return N3.z_2.a;
    }
}
