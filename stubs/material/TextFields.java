// Stand-in for androidx.compose.material3.TextFieldKt under a readable name (textField = TextField).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.Material.textField(composer, value, onValueChange, modifier, placeholder, leadingIcon,
                trailingIcon, keyboardActions);
    }
}
