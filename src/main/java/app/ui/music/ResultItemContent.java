/*
 * Draws one row of a lazy list from the item at the given index, choosing by kind: kind 1 treats
 * the item as a query string, and any other kind treats it as a MusicCollection. Each row is a
 * full-width clickable container whose click hands its item to the view model, either to run a
 * search or to open the collection.
 */
package app.ui.music;

import app.music.MusicCollection;
import app.music.ui.MainViewModel;

import java.util.List;

/**
 * Rows of the cover screen's search list: kind 1 a suggestion (a tap searches for it), kind 2 an
 * album or playlist found (a tap opens it).
 */
public final class ResultItemContent implements b4.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final int kind;

    public ResultItemContent(List items, MainViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        // The index arrives as a boxed Integer; an index outside items throws, so the list's item
        // count has to match items.size().
        Object item = items.get((Integer) indexArg);
        // Only kind 1 is a query; every other kind, not just 2, falls to the collection branch and
        // casts the item to MusicCollection.
        if (kind == 1) {
            String query = (String) item;
            b4.a_2 onClick = () -> {
                viewModel.runSearch(query);
                return N3.z_2.a;
            };
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F),
                    null, null, false, null, onClick, 28));
            T.f0_2.b(L1.c_2.G(), null, null, 0L, composer, 48, 12);
            T.U1_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            androidx.compose.ui.node.Nodes.end(composer);
        } else {
            MusicCollection collection = (MusicCollection) item;
            b4.a_2 onClick = () -> {
                viewModel.openCollection(collection);
                return N3.z_2.a;
            };
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F),
                    null, null, false, null, onClick, 28));
            // The cover is fixed at 44 and comes before the title and subtitle, which are drawn
            // with the same text arguments as a query.
            MusicUi.coverImage(collection.thumbnail, androidx.compose.foundation.layout.d_2.m(ui.EmptyModifier.INSTANCE, 44), null, composer, 0, 4);
            T.U1_2.b(collection.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            T.U1_2.b(collection.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            // This closes the container opened by Nodes.start, so each branch keeps the start and
            // end paired.
            androidx.compose.ui.node.Nodes.end(composer);
        }
        return N3.z_2.a;
    }
}
