package main;

import app.music.ui.ContentLambda;
import app.music.ui.MainViewModel;

/** A view-model callback of ContentLambda under another name (mode 9: play a list from an index). */
public final class ViewModelCallback implements b4.e_2 {
    public final ContentLambda target;

    public ViewModelCallback(MainViewModel vm, int mode) {
        this.target = new ContentLambda(vm, mode);
    }

    @Override
    public final Object g(Object first, Object second) {
        return target.g(first, second);
    }
}
