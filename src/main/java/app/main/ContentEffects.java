/*
 * One function object serves three unrelated callbacks, selected by a mode that each constructor
 * fixes. The constructors store their arguments in the shared arg1, arg2, arg3 and flag slots, and
 * invoke casts them back for its mode. Mode 0 sets or clears a window flag. Mode 1 draws the
 * content and then an optional, possibly mirrored layer. Mode 2 runs two lists of draw modifiers
 * against a DrawContext.
 */
package app.main;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import app.playback.PlayerState;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import function.CallbackHandler;
import function.Function0;

import com.vellavio.music.MainActivity;

import layout.DrawContext;

import kotlin.Unit;

import runtime.ComposeStateHolder;
import runtime.ComposerState;
import runtime.DisposableEffectScope;

import compose.ComposeNodeInvalidator;

import graphics.DrawParams;
import graphics.LayerParams;

import effect.DrawModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The argument given to invoke must match the mode: a DisposableEffectScope for 0, a
 * LayoutNodeDrawScope for 1 and a DrawContext for 2. Any other type makes the cast throw
 * ClassCastException.
 */
public final class ContentEffects implements b4.c_2 {
   public final int mode;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final boolean flag;

   public ContentEffects(boolean compact, MainActivity activity, ComposerState showVideos, ComposerState playerState) {
      this.mode = 0;
      this.flag = compact;
      this.arg2 = activity;
      this.arg1 = showVideos;
      this.arg3 = playerState;
   }

   public ContentEffects(Function0 shouldDraw, boolean mirrored, DrawParams params, LayerParams layer) {
      this.mode = 1;
      this.arg2 = shouldDraw;
      this.flag = mirrored;
      this.arg1 = params;
      this.arg3 = layer;
   }

   public ContentEffects(ComposerState state, ArrayList modifiers, List extraModifiers, boolean enabled) {
      this.mode = 2;
      this.arg1 = state;
      this.arg2 = modifiers;
      this.arg3 = extraModifiers;
      this.flag = enabled;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (mode) {
         case 0: {
            Activity activity = (MainActivity)arg2;
            ComposeStateHolder showVideos = (ComposerState)arg1;
            ComposeStateHolder playerState = (ComposerState)arg3;
            DisposableEffectScope scope = (DisposableEffectScope)argument;
            // Keep the screen on while videos play on a compact screen
            if (flag && (Boolean)showVideos.getValue() && ((PlayerState)playerState.getValue()).isPlaying) {
               // This branch runs only when all three conditions hold. In every other case,
               // including flag false, the flag is cleared, so each run sets the window state
               // afresh.
               activity.getWindow().addFlags(128);
            } else {
               activity.getWindow().clearFlags(128);
            }

            return new NoOpCallback();
         }
         case 1: {
            Function0 shouldDraw = (Function0)arg2;
            DrawParams params = (DrawParams)arg1;
            LayerParams layer = (LayerParams)arg3;
            LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope)argument;
            // The content is drawn first, so the optional layer always paints on top of it. The
            // content is drawn even when shouldDraw returns false.
            drawScope.drawContent();
            CanvasDrawScope canvasScope = drawScope.canvasScope;
            if ((Boolean)shouldDraw.invoke()) {
               if (flag) {
                  // Mirror horizontally around the center
                  long center = canvasScope.center();
                  androidx.compose.ui.graphics.drawscope.DrawContext context = canvasScope.drawContext;
                  long size = context.size();
                  // Example: on a canvas 200 px wide the pivot x is 100, so after the scale below
                  // a point drawn at x 30 appears at x 170.
                  context.canvas().save();

                  // The finally block pairs the save() above with restore, using the size captured
                  // before the transform. This happens even if draw throws, so later drawing is
                  // not left mirrored.
                  try {
                     ((DrawTransform)context.transform).scale(-1.0F, 1.0F, center);
                     canvasScope.draw(params, layer);
                  } finally {
                     ComposeNodeInvalidator.restore(context, size);
                  }
               } else {
                  canvasScope.draw(params, layer);
               }
            }

            return unit;
         }
         default: {
            ComposeStateHolder state = (ComposerState)arg1;
            ArrayList modifiers = (ArrayList)arg2;
            DrawContext context = (DrawContext)argument;
            // drawing stays true across both loops. Every entry in modifiers runs before any entry
            // in the extra list, and each one receives the same flag.
            context.drawing = true;
            int size = modifiers.size();

            for (int index = 0; index < size; ++index) {
               ((DrawModifier)modifiers.get(index)).draw(context, flag);
            }

            int extraSize = ((Collection)arg3).size();

            for (int index = 0; index < extraSize; ++index) {
               ((DrawModifier)((List)arg3).get(index)).draw(context, flag);
            }

            context.drawing = false;
            // The value is discarded and only the read takes place. Compose's snapshot system can
            // record that read when this block runs under an observer.
            state.getValue();
            return unit;
         }
      }
   }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
