/*
 * Builds the player content inside a constrained box scope and animates whether it is shown. The
 * scope's c() is divided by 5.6 in compact mode or by 3.3 otherwise, and the result is clamped to
 * 30..52. That size goes with the stored content, song, model and both states into a
 * PlayerContentLambda. The lambda is wrapped by e0.i_2.d and passed to e4.a_2.b together with
 * fixed-duration enter and exit transitions. The visible flag is passed as the first argument of
 * that call.
 */
package app.library;

import W.P0_2;

import app.music.Song;
import app.music.ui.MainViewModel;

// Sizes the content from the available width (clamped to 30..52) and animates its visibility.
public final class AdaptiveAnimatedContent implements b4.f_2 {
    public final boolean compact;
    public final boolean visible;
    public final b4.a_2 content;
    public final Song song;
    public final MainViewModel model;
    public final W.Z_2 sharedState;
    public final P0_2 slotState;

    public AdaptiveAnimatedContent(boolean compact, boolean visible, b4.a_2 content, Song song, MainViewModel mainViewModel, W.Z_2 sharedState, P0_2 slotState) {
        this.compact = compact;
        this.visible = visible;
        this.content = content;
        this.song = song;
        this.model = mainViewModel;
        this.sharedState = sharedState;
        this.slotState = slotState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        W.s_2 composer = (W.s_2) composerArg;
        int changedValue = (Integer) changedArg;
        c4.j_2.e(boxScope, "$this$BoxWithConstraints");
        int changed = changedValue;
        // When neither bit of 6 is set, the scope's change state is still unknown, so f compares
        // the scope and adds 4 or 2.
        if ((changedValue & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            boolean compact = this.compact;
            // Example: a c() of 200 gives 200 / 5.6 ≈ 35.7 in compact mode. Otherwise it gives 200
            // / 3.3 ≈ 60.6, which the clamp below lowers to 52.
            e1.f_2 size = new e1.f_2(boxScope.c() / (compact ? 5.6f : 3.3f));
            e1.f_2 minSize = new e1.f_2(30);
            e1.f_2 maxSize = new e1.f_2(52);
            // With the constant bounds 30 and 52, this check never throws.
            if (minSize.compareTo(maxSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize + " is less than minimum " + minSize + '.');
            }
            if (size.compareTo(minSize) < 0) {
                size = minSize;
            } else if (size.compareTo(maxSize) > 0) {
                size = maxSize;
            }
            o.q_2 easing = PlayerScreens.emphasizedEasing;
            n.N_2 enterTransition = androidx.compose.animation.b_2.d(o.c_2.p(200, 260, null, 4), 2).a(androidx.compose.animation.b_2.f(new o.k0_2(320, 260, easing), 0.6f));
            n.O_2 exitTransition = androidx.compose.animation.b_2.e(o.c_2.p(120, 0, null, 6), 2).a(androidx.compose.animation.b_2.g(o.c_2.p(160, 0, null, 6), 0.85f));
            // size.h is the clamped value. The lambda receives it together with every stored field
            // except visible.
            e0.d_2 animatedContent = e0.i_2.d(1808097086, new PlayerContentLambda(compact, size.h, boxScope, this.content, this.song, this.model, this.sharedState, this.slotState), composer);
            // visible is the first argument of this call, alongside the two transitions and the
            // wrapped content.
            e4.a_2.b(this.visible, null, enterTransition, exitTransition, null, animatedContent, composer, 200064);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
