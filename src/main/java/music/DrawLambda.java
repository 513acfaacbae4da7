package music;

/** drawBehind block of the account strip: it draws nothing of its own (drawing is not rendered here). */
public final class DrawLambda implements b4.c_2 {
    public DrawLambda(int kind) {
    }

    @Override
    public final Object b(Object drawScope) {
        return N3.z_2.a;
    }
}
