// Stand-in for an animation-core DisposableEffectResult with nothing to undo.
package o;

public final class f0_2 implements W.G_2 {
    public f0_2() {
    }

    @Override
    public void a() {
    }
}
