/*
 * Produces the modifier that draws a blinking cursor in a text field. invoke reads the blink flag
 * and window focus from composition locals and remembers a CursorAnimationState, which is
 * recreated when the blink flag changes. The cursor branch runs only when the window is focused,
 * the field state has focus, the selection is collapsed and the brush colour is specified. That
 * branch launches the blink effect and wraps the incoming modifier with drawWithContent, using a
 * remembered UiLambda in its cursor-drawing case. Every other path returns the empty modifier.
 * Each path opens one inner replace group and then ends two groups, which also closes the outer
 * group opened at entry.
 */
package app.coroutines;

import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import platform.WindowInfo;

public final class CursorModifier implements b4.f_2 {
    public final SolidColor brush;

    public final LegacyTextFieldState state;

    public final TextFieldValue value;

    public final OffsetMapping offsetMapping;

    public CursorModifier(SolidColor brush, LegacyTextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
        this.brush = brush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.Modifier modifier = (ui.Modifier) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // This is the packed selection range. TextRange.isCollapsed below tests whether its start
        // and end are equal, and only a collapsed selection gets a cursor.
        long selection = this.value.selection;
        composer.startReplaceGroup(-84507373);
        boolean blinkEnabled = ((Boolean) composer.consume(ui.focus.LocalDensityKey.localCursorBlink)).booleanValue();
        boolean blinkChanged = composer.changed(blinkEnabled);
        Object remembered = composer.rememberedValue();
        runtime.ComposerEmpty composerEmpty = runtime.ComposerEmpty2.EMPTY;
        // EMPTY marks a slot with nothing remembered yet, so the state is built on first
        // composition and again whenever the blink flag changes.
        if (blinkChanged || remembered == composerEmpty) {
            remembered = new CursorAnimationState(blinkEnabled);
            composer.updateRememberedValue(remembered);
        }
        CursorAnimationState cursorState = (CursorAnimationState) remembered;
        // 16 marks an unspecified colour
        boolean brushSpecified = this.brush.value != 16;
        if (((Boolean) ((platform.WindowInfoImpl) (WindowInfo) composer.consume(ui.focus.LocalDensityKey.localWindowInfo)).windowFocused.getValue()).booleanValue()) {
            LegacyTextFieldState sessionState = this.state;
            if (sessionState.hasFocus()) {
                if (text.TextRange.isCollapsed(selection) && brushSpecified) {
                    composer.startReplaceGroup(-707487962);
                    text.AnnotatedText textLayout = this.value.text;
                    text.TextRange textRange = new text.TextRange(selection);
                    boolean stateChanged = composer.changedInstance(cursorState);
                    Object blinkEffect = composer.rememberedValue();
                    // The effect block is rebuilt only for a new cursorState instance.
                    // launchedEffect receives the text and the selection range as its keys.
                    if (stateChanged || blinkEffect == composerEmpty) {
                        blinkEffect = new jobs.EffectBlock(cursorState, null, 2);
                        composer.updateRememberedValue(blinkEffect);
                    }
                    runtime.ComposeEffects.launchedEffect(textLayout, textRange, (functions.Function2) blinkEffect, composer);
                    SolidColor solidBrush = this.brush;
                    boolean inputsChanged = composer.changedInstance(cursorState) | composer.changedInstance(this.offsetMapping);
                    TextFieldValue textFieldValue = this.value;
                    // Bitwise | makes every changed call run each time, so each one reads its slot
                    // in the same order on every composition. The draw lambda is rebuilt when any
                    // of the five inputs differs.
                    boolean anyChanged = inputsChanged | composer.changed(textFieldValue) | composer.changedInstance(sessionState) | composer.changed(solidBrush);
                    Object drawLambda = composer.rememberedValue();
                    if (anyChanged || drawLambda == composerEmpty) {
                        // Argument order follows case 0's casts: cursorState to stateB,
                        // offsetMapping to stateC and value to stateA.
                        UiLambda cursorDrawer = new UiLambda(cursorState, this.offsetMapping, textFieldValue, sessionState, solidBrush, 0);
                        composer.updateRememberedValue(cursorDrawer);
                        drawLambda = cursorDrawer;
                    }
                    ui.Modifier cursorModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, (functions.Function1) drawLambda);
                    composer.end(false);
                    composer.end(false);
                    return cursorModifier;
                }
            }
        }
        // This group key differs from the cursor branch's key, so the two paths occupy distinct
        // groups.
        composer.startReplaceGroup(-705473241);
        composer.end(false);
        composer.end(false);
        return ui.ModifierCompanion.INSTANCE;
    }

    /**
     * Bridges the interface's method name to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
