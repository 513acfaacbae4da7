// Stand-in for a coroutine body that reads gesture events from a channel (channel, state, kind); it ends at once here.
package app.coroutines;

public final class ReaderJob implements b4.e_2 {
    private final Object channel;
    private final Object params;
    private final int kind;

    public ReaderJob(Object channel, Object params, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.channel = channel;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return N3.z_2.a;
    }
}
