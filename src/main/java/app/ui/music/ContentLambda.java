package app.ui.music;

public final class ContentLambda implements b4.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final float weight;
    public final b4.a_2 onAction;
    public final int changedBits;

    public ContentLambda(String title, String subtitle, String hint, float weight, b4.a_2 onAction, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.weight = weight;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object arg0, Object arg1) {
        W.s_2 $composer = (W.s_2) arg0;
        ((Integer) arg1).intValue();
        MusicUi.titleRow(this.title, this.subtitle, this.hint, this.weight, this.onAction, $composer, W.b_2.A(this.changedBits | 1));
        return N3.z_2.a;
    }
}
