// Stand-in for androidx.compose.material3.TextFieldKt (a = TextField: shows and takes its value).
package T;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(String value, b4.c_2 onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            W.s_2 composer, int changed, int changed1, int changed2) {
        // readOnly, label, singleLine and the line limits are dropped here, while Material3's
        // TextField honours them.
        androidx.compose.material3.Material.textField(composer, value, onValueChange, modifier, placeholder, leadingIcon,
                trailingIcon, keyboardActions);
    }
}
