package app.events;

/** Flips a boolean state (kind 9: the discover page's search mode). */
public final class StateLambda implements b4.a_2 {
    private final W.Z_2 state;

    public StateLambda(W.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return N3.z_2.a;
    }
}
