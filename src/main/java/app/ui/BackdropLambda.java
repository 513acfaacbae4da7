/*
 * Picks one composable body by mode and reads its inputs from the untyped first and second fields.
 * The forwarding modes pass first, second and the flags derived from the stored changed to a
 * MusicUi or MusicScreens function. Modes 1 and 7 use the changed argument given to g instead and
 * emit their own content.
 */
package app.ui;

import app.library.ui.MusicScreens;
import app.library.ui.NavTab;
import app.music.MediaItem;
import app.music.UpdateInfo;
import app.music.ui.ContentEvent;
import app.music.ui.MainViewModel;
import app.ui.music.MusicUi;

import java.util.List;

/**
 * Composable lambdas of one group. Restart lambdas: 2 MusicUi.drawBackdrop, 8 MusicScreens.CollectionScreen,
 * 10 MusicScreens.MediaRow, 11 MusicScreens.BottomNavBar. Content: 7 the library's tabs (one Tab per
 * title; a click selects it), 1 the update dialog's text (release notes, and the download progress
 * while it runs).
 */
public final class BackdropLambda implements b4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int mode;

    public BackdropLambda(Object first, Object second, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.mode = mode;
    }

    /**
     * Sets changed to 0. Modes 1 and 7 do not read this field; they use the argument given to g.
     */
    public BackdropLambda(Object first, Object second, int mode) {
        this(first, second, 0, mode);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        // The stored changed with bit 0 set (4 becomes 5) goes through W.b_2.A, and only the
        // forwarding modes use the result.
        int flags = W.b_2.A(changed | 1);
        switch (mode) {
            case 1:
                updateText(composer, (Integer) changedArg);
                break;
            case 2:
                MusicUi.drawBackdrop((String) first, (ui.ModifierChain) second, composer, flags);
                break;
            case 7:
                tabs(composer, (Integer) changedArg);
                break;
            case 8:
                MusicScreens.CollectionScreen((MainViewModel) first, (ContentEvent) second, composer, flags);
                break;
            case 10:
                MusicScreens.MediaRow((MediaItem) first, (b4.a_2) second, composer, flags);
                break;
            // Any mode not listed, 11 among them, draws the bottom navigation bar, so first and
            // second must then be a NavTab and a b4.c_2.
            default:
                MusicScreens.BottomNavBar((NavTab) first, (b4.c_2) second, composer, flags);
                break;
        }
        return N3.z_2.a;
    }

    private void tabs(W.s_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        List titles = (List) first;
        W.e0_2 selectedTab = (W.e0_2) second;
        for (int i = 0; i < titles.size(); i++) {
            // The lambda needs an effectively final copy of i, so each tab's handler stores its
            // own index; tab 2, for example, sets selectedTab to 2.
            final int index = i;
            b4.a_2 onClick = () -> {
                selectedTab.setValue(index);
                return N3.z_2.a;
            };
            // A tab shows as selected when selectedTab's int equals its index; an empty titles
            // list draws no tabs.
            androidx.compose.material3.TabKt.Tab(selectedTab.g() == i, onClick, null, titles.get(i), composer);
        }
    }

    private void updateText(W.s_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        UpdateInfo info = (UpdateInfo) first;
        Float progress = (Float) second;
        T.U1_2.b(info.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null progress leaves only the notes text; a value also adds the indicator, which reads
        // the captured value through the lambda.
        if (progress != null) {
            T.J0.b(() -> progress, androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
        }
    }
}
