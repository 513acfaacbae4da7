// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField: shows and takes its value).
package T;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            W.s_2 composer, int changed) {
        // readOnly, label, singleLine and the line limits are lost here, while Material3's
        // OutlinedTextField honours them.
        androidx.compose.material3.Material.textField(composer, value, onValueChange, modifier, placeholder, leadingIcon,
                trailingIcon, keyboardActions);
    }
}
