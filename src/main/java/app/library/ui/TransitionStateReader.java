package app.library.ui;

/** derivedStateOf blocks of the mini player: 0 reads the transition's target state, 1 its segment. */
public final class TransitionStateReader implements b4.a_2 {
    private final o.g0_2 transition;
    private final int kind;

    public TransitionStateReader(o.g0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
