// Stand-in for AndroidComposeView's focus-search callback lambda (direction, kind).
package ui.focus;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusDirectionCallback implements b4.c_2 {
    public final FocusDirection direction;
    public final int kind;

    public FocusDirectionCallback(FocusDirection direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object b(Object focusTarget) {
        return Boolean.FALSE;
    }
}
