/*
 * Composable bodies in two modes. Mode 0 emits one layout node measured with top-start alignment,
 * crossfades its content on the compact flag and shows the update dialog. When showLoginPrompt is
 * true it also adds a back handler and one of two login screens, chosen by the current music
 * source. Mode 1 draws an icon whose tint depends on whether it is selected. Composer groups and
 * remembered slots are opened and closed in a fixed order, and each branch keeps them balanced.
 */
package app.main;

import app.music.MusicSource;

import app.music.ui.MainViewModel;
import app.music.ui.AccountSettingsContent;

import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeUpdaters;

import layout.MeasurePolicy;

import androidx.compose.material3.IconKt;

import runtime.Composer;
import runtime.ComposeStateHolder;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerState;
import runtime.CompositionLocals;
import runtime.FlowUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import function.Function0;
import function.Function2;

import composable.ComposableLambdas;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import animation.LayoutFactory;

import compose.ComposeNodeInvalidator;

import graphics.ColorFactory;

import vector.ImageVector;

import box.BoxPolicy;

import navigation.BackPress;

import com.vellavio.music.MainActivity;

public final class MainActivityLambda implements b4.e_2 {
   public final int mode;
   public final Object arg1;
   public final Object arg2;
   public final boolean flag;

   public MainActivityLambda(boolean compact, MainActivity activity, ComposerState showLoginPrompt) {
      this.mode = 0;
      this.flag = compact;
      this.arg1 = activity;
      this.arg2 = showLoginPrompt;
   }

   public MainActivityLambda(ImageVector icon, String description, boolean selected) {
      this.mode = 1;
      this.arg1 = icon;
      this.arg2 = description;
      this.flag = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (mode) {
         case 0: {
            MainActivity activity = (MainActivity)arg1;
            ComposeStateHolder showLoginPrompt = (ComposeStateHolder)arg2;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy measurePolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
               // The composer's compound key hash is folded to an int. It is written to the node
               // only when the check below finds it new or changed.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Modifier modifier = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
               // While inserting, a new node is created through the factory; on recomposition the
               // existing node is reused. The setters that follow apply to that node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               FlowUtils.setValue(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
               FlowUtils.setValue(composer, ComposeNodeUpdaters.SET_LOCALS, locals);
               ComposeNodeSetter setHash = ComposeNodeUpdaters.SET_HASH;
               // The hash is written when inserting or when the remembered value differs from it.
               // Otherwise the write is skipped.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                  ComposeNodeInvalidator.applyHash(hashCode, composer, hashCode, setHash);
               }

               FlowUtils.setValue(composer, ComposeNodeUpdaters.SET_MODIFIER, modifier);
               // The content is an ActivityLambda in mode 0, and the crossfade target is the
               // compact flag.
               LayoutFactory.crossfade(flag, null, null, "layout", ComposableLambdas.composableLambda(-1142086495, new ActivityLambda(activity, 0), composer), composer, 27648);
               AccountSettingsContent.showUpdateDialog(activity.viewModel(), (W.s_2) composer, 0);
               // Each branch opens a replace group with its own key. The else branch opens an
               // empty group so that the end(false) after this if/else always has a group to
               // close.
               if ((Boolean)showLoginPrompt.getValue()) {
                  composer.startReplaceGroup(1132289610);
                  boolean activityChanged = composer.changedInstance(activity);
                  Object onBack = composer.rememberedValue();
                  ComposerEmpty empty = ComposerEmpty2.EMPTY;
                  if (activityChanged || onBack == empty) {
                     onBack = new ActivityInitializer(activity, 0);
                     composer.updateRememberedValue(onBack);
                  }

                  // The back callback is the remembered ActivityInitializer, which is rebuilt only
                  // when the activity instance changes.
                  BackPress.handle(false, (Function0)onBack, composer, 0);
                  // One MusicSource value shows the view model's own login screen. Every other
                  // value uses the sign-in flow.
                  if ((MusicSource)FlowUtils.collectState(activity.viewModel().musicSource, composer).getValue() == MusicSource.NETEASE) {
                     // Separate group keys keep the two login screens' slots apart. Switching the
                     // music source replaces one subtree instead of reusing the other's remembered
                     // values.
                     composer.startReplaceGroup(867816530);
                     MainViewModel viewModel = activity.viewModel();
                     MainViewModel closeTarget = activity.viewModel();
                     boolean closeChanged = composer.changedInstance(closeTarget);
                     Object closeLogin = composer.rememberedValue();
                     if (closeChanged || closeLogin == empty) {
                        // This bound reference to closeLogin on the view model is remembered, so
                        // the same callback object survives recompositions until the view model
                        // instance changes.
                        PlayerOverlayLambda reference = new PlayerOverlayLambda(0, closeTarget, MainViewModel.class, "closeLogin", "closeLogin()V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        closeLogin = reference;
                     }

                     AccountSettingsContent.showNeteaseLogin(viewModel, (b4.a_2) closeLogin, (W.s_2) composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(867819172);
                     MainViewModel signInTarget = activity.viewModel();
                     boolean signInChanged = composer.changedInstance(signInTarget);
                     Object signedIn = composer.rememberedValue();
                     if (signInChanged || signedIn == empty) {
                        // This bound reference to onSignedIn, which takes a String, is passed to
                        // the sign-in screen as its one-argument callback.
                        PlayerFunctionRef reference = new PlayerFunctionRef(1, signInTarget, MainViewModel.class, "onSignedIn", "onSignedIn(Ljava/lang/String;)V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        signedIn = reference;
                     }

                     MainViewModel closeTarget = activity.viewModel();
                     boolean closeChanged = composer.changedInstance(closeTarget);
                     Object closeLogin = composer.rememberedValue();
                     if (closeChanged || closeLogin == empty) {
                        PlayerOverlayLambda reference = new PlayerOverlayLambda(0, closeTarget, MainViewModel.class, "closeLogin", "closeLogin()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        closeLogin = reference;
                     }

                     AccountSettingsContent.showGoogleSignIn((b4.c_2) signedIn, (b4.a_2) closeLogin, (W.s_2) composer, 0);
                     // Closes the inner group of the login branch that ran.
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(1127352736);
               }

               // Closes the outer replace group opened by either branch above. end(true) then
               // closes the node started by startReusableNode.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ImageVector icon = (ImageVector)arg1;
            String description = (String)arg2;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A selected icon uses the full content colour; an unselected one uses it at 70%
               // alpha.
               IconKt.Icon(icon, description, null, flag ? ColorFactory.CONTENT : ColorFactory.withAlpha(0.7F, ColorFactory.CONTENT), composer, 0, 4);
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
