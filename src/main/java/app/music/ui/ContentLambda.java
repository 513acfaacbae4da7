/*
 * Holds a MainViewModel and a fixed $id, and when g is called it runs one of twelve bodies chosen
 * by that id. Most bodies cast the first argument to s_2 and hand it, together with the view
 * model, to a screen function. Case 9 instead starts playback from a list and an index. The view
 * model is the only shared state; it is read but never reassigned. Any id outside 0 to 10 falls to
 * the default body.
 */
package app.music.ui;

import app.library.PlayerScreens;
import app.library.ClearRecentSearchesReference;
import app.library.ui.ClearSearchReference;
import app.library.ui.MusicScreens;
import app.library.ui.ShelfComposables;

import T.O0_2;

import W.b_2;
import W.n_2;
import W.s_2;

import b4.a_2;
import b4.e_2;
import c4.j_2;

import N3.z_2;

import java.util.List;

// Two-argument lambda bodies; $id selects which one runs.
public final class ContentLambda implements e_2 {
    public final int $id;
    public final MainViewModel viewModel;

    /**
     * The first int is ignored. Both constructors store only the id and the view model, so they
     * differ only in argument order.
     */
    public ContentLambda(int unused, int id, MainViewModel mainViewModel) {
        this.$id = id;
        this.viewModel = mainViewModel;
    }

    public ContentLambda(MainViewModel mainViewModel, int id) {
        this.$id = id;
        this.viewModel = mainViewModel;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$id) {
            // Ids 0, 1 and 2 run identical bodies, and all of them pass b_2.A(1) to
            // showUpdateDialog.
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                AccountSettingsContent.showUpdateDialog(this.viewModel, composer, b_2.A(1));
                return z_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                AccountSettingsContent.showUpdateDialog(this.viewModel, composer2, b_2.A(1));
                return z_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                AccountSettingsContent.showUpdateDialog(this.viewModel, composer3, b_2.A(1));
                return z_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.PlayQueueSheet(this.viewModel, composer4, b_2.A(9));
                return z_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                // The body continues only when R returns true; otherwise U is called and nothing
                // else runs. R receives bit 0 of the int and whether its low two bits differ from
                // 2. So an int of 2 gives (0, false) and 3 gives (1, true).
                if (!composer5.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer5.U();
                    return z_2.a;
                }
                // Unlike id 6, this call passes the literal 8 rather than b_2.A(9), and it sits
                // behind the R check.
                PlayerScreens.LyricsPage(this.viewModel, composer5, 8);
                return z_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.ResponsiveSheet(this.viewModel, composer6, b_2.A(1));
                return z_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.LyricsPage(this.viewModel, composer7, b_2.A(9));
                return z_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                if (!composer8.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer8.U();
                    return z_2.a;
                }
                MainViewModel mainViewModel = this.viewModel;
                // A new ClearSearchReference is built only when h reports the view model as
                // changed or O returns n_2.a, and that new object is handed to k0. Otherwise the
                // object returned by O is passed to O0_2.e as it is.
                boolean changed = composer8.h(mainViewModel);
                Object rememberedValue = composer8.O();
                if (changed || rememberedValue == n_2.a) {
                    rememberedValue = new ClearSearchReference(0, mainViewModel, MainViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 6);
                    composer8.k0(rememberedValue);
                }
                O0_2.e((a_2) rememberedValue, null, false, null, ShelfComposables.pageIndicatorLambda, composer8, 196608, 30);
                return z_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                ((Integer) obj2).intValue();
                MusicScreens.libraryScreen(this.viewModel, composer9, b_2.A(9));
                return z_2.a;
            case 9:
                List list = (List) obj;
                int intValue = (Integer) obj2;
                // j_2.e receives the list and the name l before playFrom is called with the index
                // first and the list second. obj2 must be a non-null Integer.
                j_2.e(list, "l");
                this.viewModel.playFrom(intValue, list);
                return z_2.a;
            case 10:
                s_2 composer10 = (s_2) obj;
                if (!composer10.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer10.U();
                    return z_2.a;
                }
                MainViewModel mainViewModel2 = this.viewModel;
                boolean changed2 = composer10.h(mainViewModel2);
                Object rememberedValue2 = composer10.O();
                // Uses the same build-or-reuse step as id 7, here producing a
                // ClearRecentSearchesReference for O0_2.g.
                if (changed2 || rememberedValue2 == n_2.a) {
                    ClearRecentSearchesReference viewModelRefreshReference = new ClearRecentSearchesReference(0, mainViewModel2, MainViewModel.class, "clearRecentSearches", "clearRecentSearches()Lkotlinx/coroutines/Job;", 8, 1);
                    composer10.k0(viewModelRefreshReference);
                    rememberedValue2 = viewModelRefreshReference;
                }
                O0_2.g((a_2) rememberedValue2, null, false, null, null, null, ShelfComposables.leadingLambda, composer10, 805306368, 510);
                return z_2.a;
            default:
                s_2 composer11 = (s_2) obj;
                ((Integer) obj2).intValue();
                MusicScreens.MainScreen(this.viewModel, composer11, b_2.A(1));
                return z_2.a;
        }
    }

}
