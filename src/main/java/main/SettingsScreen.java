package main;

import app.music.ui.AccountSettingsContent;
import app.music.ui.MainViewModel;

/** The settings page under the name the phone layout's panel calls. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsContent(MainViewModel vm, boolean twoPaneWide, W.s_2 composer, int changed) {
        AccountSettingsContent.showSettings(vm, twoPaneWide, composer, changed);
    }
}
