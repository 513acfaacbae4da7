package screens;

import app.library.ui.ShelfComposables;

/** Button labels of the collection header ("播放全部", "随机播放") and the back icon of the settings page. */
public final class ScreenLambdas {
    public static final e0.d_2 primaryButtonLabel = ShelfComposables.buttonLambda;
    public static final e0.d_2 secondaryButtonLabel = ShelfComposables.checkboxLambda;
    public static final e0.d_2 backIcon = ShelfComposables.headerTextLambda;

    private ScreenLambdas() {
    }
}
