package app.ui;

/** The library's search toggle (12) under another name: BackgroundTask kind 12 (closing clears the filter). */
public final class AnimatableTypeVector implements b4.a_2 {
    public final BackgroundTask target;

    public AnimatableTypeVector(Object searchOpen, Object filter, int kind) {
        this.target = new BackgroundTask(searchOpen, filter, kind);
    }

    @Override
    public final Object a() {
        return target.invoke();
    }
}
