// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt (d) and OnRemeasuredModifierKt.onSizeChanged (e): layout is plain, so they are not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 d(ui.Modifier modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.ModifierElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static i0.r_2 e(ui.Modifier modifier, Object onSizeChanged) {
        return androidx.compose.ui.ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
