/*
 * Builds one chip per entry of queries. The index picks the query string, a click lambda passes it
 * to viewModel.runSearch, and a content lambda draws the same string.
 */
package app.library;

import app.music.ui.MainViewModel;
import java.util.List;

/** A recent search as a chip (kind 3): a tap searches for it again. */
public final class RowItemContent implements b4.g_2 {
    private final List queries;
    private final MainViewModel viewModel;

    /**
     * The kind argument is accepted but not kept.
     */
    public RowItemContent(List queries, MainViewModel viewModel, int kind) {
        this.queries = queries;
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // Both lambdas capture this one value, so a chip's tap and its label always refer to the
        // same entry.
        String query = (String) queries.get((Integer) index);
        T.O0_2.c((b4.a_2) () -> {
            viewModel.runSearch(query);
            return N3.z_2.a;
        }, null, true, null, null, null, null, (b4.f_2) (row, c, ch) -> {
            T.U1_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120, 120830);
            return N3.z_2.a;
        }, (W.s_2) composer, 0, 4);
        return N3.z_2.a;
    }
}
