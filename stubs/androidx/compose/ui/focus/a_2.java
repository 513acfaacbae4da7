// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt.focusRequester (a) and FocusChangedModifierKt.onFocusChanged (b).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 a(ui.Modifier modifier, Object focusRequester) {
        return androidx.compose.ui.ModifierElement.on(modifier, "focusRequester", focusRequester);
    }

    /**
     * Only stored here; Compose calls it when focus changes.
     */
    public static i0.r_2 b(ui.Modifier modifier, Object onFocusChanged) {
        return androidx.compose.ui.ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
