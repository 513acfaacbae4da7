/*
 * Wraps a MainViewModel and a nullable update progress value. On g it runs one of two bodies, and
 * the $id is fixed by which constructor built the object. Both bodies check the Integer second
 * argument through R, and when R returns false they call U and return early. Otherwise they build
 * or reuse a view-model reference and hand it to O0_2.g. The progress value sets a boolean
 * argument in one body and decides whether O0_2.g runs at all in the other.
 */
package app.music.ui;

import T.O0_2;

import W.n_2;
import W.s_2;

import b4.a_2;
import b4.e_2;

import N3.z_2;

import app.main.PlayerOverlayLambda;

// Update dialog buttons; $id 0 starts the update, 1 dismisses it.
public final class UpdateLambda implements e_2 {
    public final int $id;
    public final MainViewModel viewModel;
    public final Float updateProgress;

    /**
     * Argument order alone selects the id: (view model, progress) gives 0 and (progress, view
     * model) gives 1.
     */
    public UpdateLambda(MainViewModel mainViewModel, Float updateProgress) {
        this.$id = 0;
        this.viewModel = mainViewModel;
        this.updateProgress = updateProgress;
    }

    public UpdateLambda(Float updateProgress, MainViewModel mainViewModel) {
        this.$id = 1;
        this.updateProgress = updateProgress;
        this.viewModel = mainViewModel;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                s_2 composer = (s_2) obj;
                if (!composer.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                MainViewModel mainViewModel = this.viewModel;
                // The PlayerOverlayLambda naming startUpdate is created only when h returns true
                // or O returns n_2.a, and it is then passed to k0. Otherwise the result of O is
                // used.
                boolean changed = composer.h(mainViewModel);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == n_2.a) {
                    PlayerOverlayLambda viewModelActionReference = new PlayerOverlayLambda(0, mainViewModel, MainViewModel.class, "startUpdate", "startUpdate()V", 0, 0, 5);
                    composer.k0(viewModelActionReference);
                    rememberedValue = viewModelActionReference;
                }
                // The third argument is true only while updateProgress is null. For example, it
                // becomes false once any progress value such as 0.5f is set.
                O0_2.g((a_2) rememberedValue, null, this.updateProgress == null ? true : false, null, null, null, AccountSettingsContent.placeholderLambda4, composer, 805306368, 506);
                return z_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                if (!composer2.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer2.U();
                    return z_2.a;
                }
                if (this.updateProgress == null) {
                    // Each branch calls a0 with its own integer before the shared p(false) below,
                    // so a0 and p stay paired whichever branch runs.
                    composer2.a0(2016574495);
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(mainViewModel2);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == n_2.a) {
                        PlayerOverlayLambda viewModelActionReference2 = new PlayerOverlayLambda(0, mainViewModel2, MainViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 6);
                        composer2.k0(viewModelActionReference2);
                        rememberedValue2 = viewModelActionReference2;
                    }
                    O0_2.g((a_2) rememberedValue2, null, false, null, null, null, AccountSettingsContent.placeholderLambda5, composer2, 805306368, 510);
                } else {
                    composer2.a0(-1912838535);
                }
                composer2.p(false);
                return z_2.a;
        }
    }

}
