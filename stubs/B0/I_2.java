// Stand-in for a compose ui lambda group under its short name: kind 4 = graphicsLayer { translationY = state }.
package B0;

public final class I_2 implements b4.c_2 {
    private final W.d0_2 state;
    private final int kind;

    public I_2(W.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object layer) {
        ((p0.I_2) layer).p(state.g());
        return kotlin.Unit.INSTANCE;
    }
}
