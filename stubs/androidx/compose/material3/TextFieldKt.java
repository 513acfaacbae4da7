// Stand-in for androidx.compose.material3.TextFieldKt (TextField).
package androidx.compose.material3;

/**
 * Ignores readOnly and label, so a read-only field still takes typed text here, unlike Material3.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2) {
        Material.textField(composer, value, onValueChange, modifier, placeholder, leadingIcon,
                trailingIcon, keyboardActions);
    }
}
