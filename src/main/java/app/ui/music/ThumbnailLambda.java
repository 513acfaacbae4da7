/*
 * Supplies two composable slot bodies that both read one captured state. Kind 0 draws a slider
 * thumb: a 20-unit centred box holding a clipped, filled inner box. The inner box size animates to
 * 20 when the state holds a non-null Float and to 14 when it holds null. Any other kind draws a
 * filter text field inside an animated visibility scope. The field shows the state's string and
 * takes a remembered StateProvider built around the state as its change callback. It shows a label
 * only when the text is non-empty.
 */
package app.ui.music;

import androidx.compose.animation.core.AnimateAsStateKt;
import app.coroutines.StateProvider;
import app.library.LabelComposable;
import app.library.ui.ShelfComposables;
import box.BoxPolicy;
import extras.Navigator;
import functions.CallbackHandler;
import graphics.BrushHolder;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import invalidation.ComposeNodeInvalidator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.AppColorScheme;
import material.ColorsLocal;
import material.SliderPosition;
import material.TextFieldColorSet;
import material.TextFieldStyles;
import androidx.compose.material3.TextFieldKt;
import measure.MeasurePolicy;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeUpdaters;
import runtime.ComposeLocalKey;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerState;
import runtime.LocalValueMap;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import unit.DpValue;
import visibility.VisibilityScope;

public final class ThumbnailLambda implements b4.f_2 {
    /**
     * 0 selects the thumb body; any other value selects the text field body.
     */
    public final int kind;
    public final ComposerState state;

    public ThumbnailLambda(ComposerState composerState, int kind) {
        this.kind = kind;
        this.state = composerState;
    }

    /** The library screen builds it with the filter text's state under the other state name. */
    public ThumbnailLambda(W.Z_2 state, int kind) {
        // The constructor only casts and delegates, so the passed state must also be a
        // ComposerState, or the cast throws.
        this((ComposerState) state, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SliderPosition it = (SliderPosition) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the same 17/16 mask test as the slider track. Only the thumb path checks
                // the changed word; the text field path always runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The target grows from 14 to 20 once the state holds a value. The cast to
                    // Float throws if the state holds another type.
                    ComposeStateHolder animate = AnimateAsStateKt.animateDpAsState((Float) this.state.getValue() != null ? (float) 20 : 14, null, "thumb", composer, 384, 10);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, 20);
                    MeasurePolicy measurePolicy = BoxPolicy.of(Alignments.center, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because they are applied to that node below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, sizeModifier);

                    // Emit the box node and apply its policy, locals, key hash and modifier.
                    ComposeNodeFactory factory = ComposeNodeUpdaters.constructorFactory;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(composer, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposerHelper.set(composer, ComposeNodeUpdaters.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the value remembered in the slot, so an unchanged hash causes no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInvalidator.invalidateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, ComposeNodeUpdaters.setModifier, materialized);

                    // The inner box is sized by the animated dp value, clipped to the shared shape
                    // and filled with the base color and brush. The center policy keeps it centred
                    // in the fixed 20 box.
                    BoxPolicy.box(androidx.compose.foundation.a_2.b(Navigator.clip(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, ((DpValue) animate.getValue()).value), Shapes.shape), ColorFactory.baseColor, BrushHolder.brush), composer, 0);
                    // Closes the node started above, after its content has been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The text is read once here as the field value and again below for the label
                // check, both from the same state.
                String str = (String) this.state.getValue();
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), 16, 4);
                ComposableLambda label;
                // An empty string leaves the label null, and any non-empty text builds the
                // remembered label lambda. For example, "" hides the label and "a" shows it. Each
                // case has its own group key.
                if (((String) this.state.getValue()).length() > 0) {
                    composer2.startReplaceableGroup(749682219);
                    label = ComposableLambdas.remember(-2080187293, new LabelComposable(this.state, 3), composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1765392414);
                    composer2.endGroup(false);
                    label = null;
                }
                RoundedShape shape = Shapes.rounded(14);
                TextFieldStyles defaults = TextFieldStyles.instance;

                ComposeLocalKey contentColorKey = ColorsLocal.colorScheme;
                // Both text colors come from the same scheme entry, and both remaining colors are
                // the disabled color, so TextFieldStyles.colors receives two identical pairs.
                long normalColor = ((AppColorScheme) composer2.consume(contentColorKey)).textColor;
                long pausedColor = ((AppColorScheme) composer2.consume(contentColorKey)).textColor;
                long buffer = ColorFactory.disabledColor;
                long disabledColor = buffer;

                TextFieldColorSet colors = TextFieldStyles.colors(normalColor, pausedColor, buffer, disabledColor, composer2);

                // The change callback is rebuilt only when the composer reports the state object
                // changed or on first composition, so recomposing while typing reuses the same
                // callback.
                boolean changed = composer2.changed(this.state);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new StateProvider(this.state, 14);
                    composer2.updateRememberedValue(rememberedValue2);
                }

                // The field gets the padded full-width modifier, the menu and tab lambdas from
                // ShelfComposables, the optional label, the shape rounded by 14 and the built
                // colors.
                TextFieldKt.TextField(str, (CallbackHandler) rememberedValue2, paddedModifier, false, null, ShelfComposables.menuLambda, ShelfComposables.tabLambda, label, null, null, null, true, 0, 0, shape, colors, composer2, 113246592, 12582912, 1965176);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
