/*
 * Builds one tappable row per entry of items. The index picks the row's string, and a full-width
 * click target wraps a TextSubmitAction holding onItemClick, that string and kind. The kind value
 * also chooses the first argument passed at the row's start.
 */
package app.library;

import androidx.compose.ui.node.Nodes;
import java.util.List;

/** A search suggestion (kind 0) or recent search (kind 1) row: a tap searches for its text. */
public final class QueryRowItem implements b4.g_2 {
    private final List items;
    private final b4.c_2 onItemClick;
    private final int kind;

    public QueryRowItem(List items, b4.c_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // The index is cast to Integer and the entry to String, so items must hold only strings.
        // An index outside the list throws.
        String text = (String) items.get((Integer) index);
        Nodes.start(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F), null,
                null, false, null, new TextSubmitAction(onItemClick, text, kind), 28));
        // Kind 0 takes L1.c_2.G(), and every other kind takes k3.g_2.A().
        T.f0_2.b(kind == 0 ? L1.c_2.G() : k3.g_2.A(), null, null, 0L, composer, 48, 12);
        T.U1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        Nodes.end(composer);
        return N3.z_2.a;
    }
}
