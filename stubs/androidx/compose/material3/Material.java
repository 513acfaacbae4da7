// Stand-in for androidx.compose.material3's widgets (Text, Icon, Button, IconButton, Switch, RadioButton, Tab(Row),
// AlertDialog, Slider, progress indicators, TextField, DropdownMenu, Surface): each becomes a node that carries what it
// shows (text, description, state) and takes its clicks or typed text; the short/readable names hand on to these.
package androidx.compose.material3;

import androidx.compose.foundation.Widget;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    /** The RowScope / ColumnScope given to button, menu and dialog content. */
    static final Object SCOPE = androidx.compose.foundation.layout.a_2.a;

    private Material() {
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode node = Widget.leaf(composer, modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** An icon: its description, and the icon's name (shown alone when there is no description). */
    public static LayoutNode icon(Object composer, Object image, String contentDescription, Object modifier) {
        LayoutNode node = Widget.leaf(composer, modifier);
        node.contentDescription = contentDescription;
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVectorImpl) {
            node.marker = ((androidx.compose.ui.graphics.vector.ImageVectorImpl) image).name;
        } else if (contentDescription == null) {
            node.marker = "icon";
        }
        return node;
    }

    private static LayoutNode clickable(Object composer, Object modifier, Object onClick, boolean enabled) {
        LayoutNode node = Widget.node(composer, modifier);
        if (enabled) {
            node.onClick = (Function0<?>) onClick;
        } else {
            node.marker = "disabled";
        }
        return node;
    }

    /** Button / OutlinedButton / TextButton: content is Function3(RowScope, composer, changed). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        clickable(composer, modifier, onClick, enabled);
        Widget.content(content, SCOPE, composer);
        Widget.end(composer);
    }

    /** IconButton: content is Function2(composer, changed) (an Icon, found by its description). */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        clickable(composer, modifier, onClick, enabled);
        Widget.content(content, composer);
        Widget.end(composer);
    }

    public static void divider(Object composer, Object modifier) {
        Widget.leaf(composer, modifier);
    }

    /** AlertDialog: title, text and buttons in a dialog node; back dismisses it. */
    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object dismissButton,
            Object title, Object text) {
        Widget.c(composer).composition().addBackHandler(true, (Function0<?>) onDismissRequest);
        LayoutNode node = Widget.node(composer, null);
        node.marker = "dialog";
        Widget.content(title, composer);
        Widget.content(text, composer);
        Widget.content(dismissButton, composer);
        Widget.content(confirmButton, composer);
        Widget.end(composer);
    }

    /** Switch / Checkbox: shows on/off, a click toggles it. */
    @SuppressWarnings("unchecked")
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier) {
        LayoutNode node = Widget.leaf(composer, modifier);
        node.marker = kind + (checked ? " on" : " off");
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
    }

    /** RadioButton / Tab-like selectable: shows its state, a click selects it. */
    public static void radio(Object composer, boolean selected, Object onClick, Object modifier) {
        LayoutNode node = Widget.leaf(composer, modifier);
        node.marker = "radio " + (selected ? "on" : "off");
        node.onClick = (Function0<?>) onClick;
    }

    /** TabRow: the tabs (Function2 content) in a row node. */
    public static void tabRow(Object composer, int selectedTabIndex, Object modifier, Object tabs) {
        Widget.node(composer, modifier).marker = "tabs";
        Widget.content(tabs, composer);
        Widget.end(composer);
    }

    /** Tab: clickable by its label (text: Function2 content, or a String). */
    public static void tab(Object composer, boolean selected, Object onClick, Object modifier, Object text) {
        LayoutNode node = Widget.node(composer, modifier);
        node.onClick = (Function0<?>) onClick;
        if (selected) {
            node.marker = "selected";
        }
        if (text instanceof String) {
            text(composer, text, null);
        } else {
            Widget.content(text, composer);
        }
        Widget.end(composer);
    }

    /** Linear/circular progress: determinate shows its value. */
    public static void progress(Object composer, Object modifier, Float value) {
        LayoutNode node = Widget.leaf(composer, modifier);
        node.marker = value == null ? "progress" : String.format(java.util.Locale.ROOT, "progress %.2f", value);
    }

    /** TextField / OutlinedTextField: shows and takes its value; the IME action runs the keyboard action. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardActions) {
        LayoutNode node = Widget.node(composer, modifier);
        node.input = true;
        node.inputValue = value;
        node.onValueChange = (Function1<? super String, ?>) onValueChange;
        if (keyboardActions instanceof E.c0_2) {
            node.onImeAction = () -> {
                ((E.c0_2) keyboardActions).run();
                return N3.z_2.a;
            };
        }
        Widget.content(leadingIcon, composer);
        if (value == null || value.isEmpty()) {
            Widget.content(placeholder, composer);
        }
        Widget.content(trailingIcon, composer);
        Widget.end(composer);
    }

    /** DropdownMenu: while expanded, its items (Function3(ColumnScope, ...)); back dismisses it. */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        if (!expanded) {
            return;
        }
        Widget.c(composer).composition().addBackHandler(true, (Function0<?>) onDismissRequest);
        Widget.node(composer, modifier).marker = "menu";
        Widget.content(content, SCOPE, composer);
        Widget.end(composer);
    }

    /** DropdownMenuItem: clickable by its text (Function2 content or a String). */
    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon) {
        LayoutNode node = Widget.node(composer, modifier);
        node.onClick = (Function0<?>) onClick;
        Widget.content(leadingIcon, composer);
        if (text instanceof String) {
            text(composer, text, null);
        } else {
            Widget.content(text, composer);
        }
        Widget.end(composer);
    }

    public static void surface(Object composer, Object modifier, Object content) {
        Widget.box(composer, modifier, content);
    }

    /** Slider: shows its value; it takes a typed number as the new value (onValueChange, then onValueChangeFinished). */
    @SuppressWarnings("unchecked")
    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished) {
        LayoutNode node = Widget.leaf(composer, modifier);
        node.marker = String.format(java.util.Locale.ROOT, "slider %.2f", value);
        if (enabled && onValueChange != null) {
            node.input = true;
            node.inputValue = String.valueOf(value);
            node.onValueChange = s -> {
                ((Function1<Object, Object>) onValueChange).invoke(Float.parseFloat(s.trim()));
                if (onValueChangeFinished != null) {
                    ((Function0<?>) onValueChangeFinished).invoke();
                }
                return N3.z_2.a;
            };
        }
    }
}
