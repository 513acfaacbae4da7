/*
 * Builds the activity's root composable content in two modes, where mode 0 wraps mode 1. Mode 0
 * works out light or dark from the view model's theme mode and the system night setting. It then
 * starts a window-setup effect keyed on that choice and hosts a mode 1 instance inside MainTheme.
 * Mode 1 collects the keep-screen-on setting and the player state, decides whether the screen is
 * compact, and remembers ContentEffects and ShowMessagesTask objects. It then hosts
 * MainActivityLambda in a surface coloured from the current colour scheme. Each remembered object
 * is rebuilt only when one of its checked inputs changes.
 */
package app.main;

import kotlin.NoWhenBranchMatchedException;

import theme.MainTheme;

import kotlin.Unit;

import material.AppColorScheme;
import material.ColorsLocal;
import material.SurfaceFactory;

import runtime.Composer;
import runtime.ComposeStateHolder;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerState;
import runtime.DerivedStateHolder;
import runtime.FlowUtils;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.ThemeMode;

import app.playback.PlayerState;

import function.CallbackHandler;
import function.Function2;

import com.vellavio.music.MainActivity;

import composable.ComposableLambdas;

public final class MainActivityContent implements b4.e_2 {
   public final int mode;
   public final MainActivity activity;

   public MainActivityContent(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      ComposerEmpty empty = ComposerEmpty2.EMPTY;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      boolean compact = false;
      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body runs unless the composer allows skipping. In that case skipToGroupEnd keeps
            // the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeStateHolder themeState = FlowUtils.collectState(activity.viewModel().themeMode, composer);
               Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
               boolean dark;
               // Masks the night-mode bits of uiMode with 0x30 and compares them to 0x20. The
               // result is the system dark setting, used when the theme mode follows the system.
               if ((configuration.uiMode & 0x30) == 32) {
                  dark = true;
               } else {
                  dark = false;
               }

               // 0 follows the system setting, 1 forces light, 2 forces dark
               int ordinal = ((ThemeMode)themeState.getValue()).ordinal();
               // Example: with the system in night mode, ordinal 1 ends with dark false. Ordinal 2
               // gives true whatever the system says, and any other ordinal throws
               // NoWhenBranchMatchedException.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     dark = true;
                  } else {
                     dark = false;
                  }
               }

               Boolean darkKey = dark;
               // Bitwise | evaluates every changed check, so each consumes its slot on every pass.
               // A short-circuit || would skip slots and shift the remembered values read after
               // it.
               boolean invalid = composer.changed(dark) | composer.changedInstance(activity);
               Object effect = composer.rememberedValue();
               if (invalid || effect == empty) {
                  effect = new WindowSetupSuspend(dark, activity, null, 0);
                  composer.updateRememberedValue(effect);
               }

               // The effect is keyed on dark alone, so a theme switch restarts the window setup. A
               // new remembered block with the same key does not restart the running effect.
               FlowUtils.launchedEffect(composer, (Function2)effect, darkKey);
               MainTheme.themed(dark, ComposableLambdas.composableLambda(1449056279, new MainActivityContent(activity, 1), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposerState showVideos = FlowUtils.collectState(activity.viewModel().coverKeepScreenOn, composer);
               ComposerState playerState = FlowUtils.collectState(activity.viewModel().playerController.stateFlow, composer);
               Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
               int screenWidthDp = configuration.screenWidthDp;
               int screenHeightDp = configuration.screenHeightDp;
               // Small, nearly square screens count as compact
               if (screenWidthDp > 0 && screenHeightDp > 0) {
                  // Example: 480 x 600 dp gives min 480, max 600 and a ratio of 1.25, so the
                  // screen is compact. 411 x 891 fails on max, and a zero or negative dimension
                  // leaves compact false.
                  int min = Math.min(screenWidthDp, screenHeightDp);
                  int max = Math.max(screenWidthDp, screenHeightDp);
                  if (min <= 520 && max <= 620 && (float)max / (float)min <= 1.4F) {
                     compact = true;
                  }
               }

               Boolean compactKey = compact;
               Boolean videosShown = (Boolean)showVideos.getValue();
               Boolean playing = ((PlayerState)playerState.getValue()).isPlaying;
               // The state holders are compared as objects, not by their current values.
               // ContentEffects reads the values itself each time it is invoked.
               boolean effectsInvalid = composer.changed(compact) | composer.changedValue(showVideos) | composer.changedValue(playerState) | composer.changedInstance(activity);
               Object effects = composer.rememberedValue();
               if (effectsInvalid || effects == empty) {
                  effects = new ContentEffects(compact, activity, showVideos, playerState);
                  composer.updateRememberedValue(effects);
               }

               CallbackHandler onEffect = (CallbackHandler)effects;
               // These keys are the current values rather than the holders. The DerivedStateHolder
               // wrapping the effects is therefore replaced whenever compact, the keep-screen-on
               // setting or the playing state changes.
               boolean keysInvalid = composer.changedValue(compactKey) | composer.changedValue(videosShown) | composer.changedValue(playing);
               Object holder = composer.rememberedValue();
               if (keysInvalid || holder == empty) {
                  holder = new DerivedStateHolder(onEffect);
                  composer.updateRememberedValue(holder);
               }

               DerivedStateHolder effectHolder = (DerivedStateHolder)holder;
               ComposerState showLoginPrompt = FlowUtils.collectState(activity.viewModel().showLoginPrompt, composer);
               boolean activityChanged = composer.changedInstance(activity);
               Object launch = composer.rememberedValue();
               if (activityChanged || launch == empty) {
                  launch = new ShowMessagesTask(activity, null, 1);
                  composer.updateRememberedValue(launch);
               }

               // The key is the constant Unit, so this effect starts when the content enters
               // composition and later recompositions do not restart it.
               FlowUtils.launchedEffect(composer, (Function2)launch, unit);
               AppColorScheme colorScheme = (AppColorScheme)composer.consume(ColorsLocal.LOCAL);
               SurfaceFactory.surface(null, null, colorScheme.surfaceColor, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(771250332, new MainActivityLambda(compact, activity, showLoginPrompt), composer), composer, 12582912, 123);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
