/*
 * Draws the opened collection from the current target state. A back action built from
 * RefreshAction and the view model comes first, then one of three branches. Loaded
 * CollectionDetail data gives a weighted lazy list of one header item followed by one item per
 * song. A Failed target shows its message, and anything else shows a loading bar. Each branch sits
 * in its own group.
 */
package app.library.ui;

import app.library.SongItemContent;
import app.music.CollectionDetail;
import app.music.ui.Failed;
import app.music.ui.LoadedState;
import app.music.ui.MainViewModel;
import app.music.ui.RefreshAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.Nodes;

/** The opened album or playlist (phone): back button, then a list of its header (ComposeLambda case 5) and its songs. */
public final class CollectionContent implements b4.g_2 {
    private final MainViewModel viewModel;
    private final W.P0_2 playbackState;
    private final W.P0_2 likedIds;

    public CollectionContent(MainViewModel viewModel, W.P0_2 playbackState, W.P0_2 likedIds) {
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.likedIds = likedIds;
    }

    @Override
    public Object m(Object scope, Object target, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // Data is null unless target is a LoadedState. A LoadedState holding something other than
        // CollectionDetail therefore reaches the loading branch, because it is not Failed either.
        Object data = target instanceof LoadedState ? ((LoadedState) target).data : null;
        Nodes.start(composer, androidx.compose.foundation.layout.d_2.c);
        T.O0_2.e(new RefreshAction(viewModel, 2), null, false, null, ComposableSingletons.backIcon, composer, 196608, 30);
        if (data instanceof CollectionDetail) {
            // Group keys 1, 2 and 3 keep each branch's slots apart when target switches. Each
            // group is closed by p(false) before leaving its branch.
            composer.a0(1);
            CollectionDetail detail = (CollectionDetail) data;
            // The value read from LocalContentPadding is passed into the list's padding below.
            float bottom = ((e1.f_2) composer.j(MusicScreens.LocalContentPadding)).h;
            L4.l_2.b(new LayoutWeightElement(1.0F, true), null, androidx.compose.foundation.layout.c_2.c(0.0F, bottom, 7), null,
                    null, null, false, null, (b4.c_2) list -> {
                        // The header is added under key -1 and the songs under key -2. With an
                        // empty songs list the loop adds nothing, so only the header shows.
                        y.h_2.k((y.h_2) list, null, new e0.d_2(-1, new app.ui.ComposeLambda(detail, viewModel, 5), true), 3);
                        ((y.h_2) list).l(detail.songs.size(), null, null, new e0.d_2(-2, new SongItemContent(detail.songs,
                                viewModel, detail, playbackState, likedIds, 3), true));
                        return N3.z_2.a;
                    }, composer, 0, 506);
            composer.p(false);
        } else if (target instanceof Failed) {
            composer.a0(2);
            app.ui.music.MusicUi.sectionHeader(((Failed) target).message, null, composer, 0);
            composer.p(false);
        } else {
            composer.a0(3);
            app.ui.music.MusicUi.loadingBar(null, composer, 0, 1);
            composer.p(false);
        }
        // Closes the node opened by Nodes.start, on every branch.
        Nodes.end(composer);
        return N3.z_2.a;
    }
}
