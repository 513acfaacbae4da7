package app.screens;

/** drawWithContent of the lyric list (kind 6): the lines are drawn as they are. */
public final class DrawLambdas implements b4.c_2 {
    public DrawLambdas(int kind) {
    }

    @Override
    public Object b(Object contentScope) {
        ((H0.N_2) contentScope).a();
        return N3.z_2.a;
    }
}
