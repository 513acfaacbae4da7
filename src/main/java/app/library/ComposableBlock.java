/*
 * Holds four composable bodies in one class, and f picks one of them by kind. Kind 0 lays out a
 * collection header row with an optional cover, a weighted column holding the subtitle, and two
 * buttons backed by cached PlayCollectionAction objects. Kind 1 shows SegmentedTabs for a list and
 * the current search filter, and kind 2 shows a shelf title above a shelf row. Any other kind
 * draws a square cover image sized to the scope's smaller side. The fields first, second and third
 * carry different objects for each kind and are cast inside f, so the constructor arguments must
 * match the chosen kind.
 */
package app.library;

import T.O0_2;
import T.U1_2;
import T.X1_2;
import T.Y1_2;

import W.P0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.main.PlayerFunctionRef;
import app.music.CollectionDetail;
import app.music.MediaType;
import app.music.Shelf;
import app.music.Song;
import app.music.ThumbnailUrls;
import app.music.ui.MainViewModel;
import app.music.ui.SearchUiState;
import app.ui.music.ArtworkLambda;
import app.ui.music.MusicUi;

import java.util.Collection;
import java.util.List;

// Composable content blocks; kind selects the collection header, the filter tabs, a shelf or the artwork box.
public final class ComposableBlock implements b4.f_2 {
    /**
     * Selects the branch of f: 0 gives the header, 1 the tabs, 2 the shelf, and any other value
     * the artwork.
     */
    public final int kind;
    /**
     * These three fields have no fixed type. Each branch casts them, so values that do not match
     * kind throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 puts the view model in second and the content in third, which is the order case 2
     * casts them in.
     */
    public ComposableBlock(Shelf shelf, b4.e_2 content, MainViewModel viewModel) {
        this.kind = 2;
        this.first = shelf;
        this.third = content;
        this.second = viewModel;
    }

    /**
     * Kind 1 puts songsState in first and searchState in third; case 1 reads both through
     * getValue.
     */
    public ComposableBlock(MainViewModel viewModel, P0_2 songsState, P0_2 searchState) {
        this.kind = 1;
        this.second = viewModel;
        this.first = songsState;
        this.third = searchState;
    }

    /**
     * Used for kind 0 and for kinds 3 and above. For kind 0 the caller passes a CollectionDetail,
     * a MainViewModel and a b4.a_2; the default branch expects a Song, a modifier and a P0_2.
     */
    public ComposableBlock(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0.o_2 modifierCompanion = i0.o_2.b;
        N3.z_2 unit = N3.z_2.a;
        W.U_2 composerEmpty = W.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                c4.j_2.e((y.d_2) scope, "$this$item");
                W.s_2 composer = (W.s_2) composerArg;
                // The body runs only when R returns true; otherwise U is called and this branch
                // emits nothing.
                if (composer.R(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    CollectionDetail collectionDetail = (CollectionDetail) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    b4.a_2 onAction = (b4.a_2) third;
                    i0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 14, 6);
                    i0.i_2 verticalAlignment = i0.c_2.r;
                    w.N_2 rowPolicy = w.M_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    // keyHash, localMap and the materialized modifier are gathered before d0 and
                    // then written to the node through the four setters below.
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    i0.r_2 materialized = i0.a_2.c(composer, paddedModifier);
                    H0.k_2.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.b_2.y(composer, setLocalMap, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (composer.S || !c4.j_2.a(composer.O(), keyHash)) {
                        l.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.b_2.y(composer, setModifier, materialized);
                    // The cover and its 12-wide spacer appear only when the collection has a
                    // thumbnail. The URL goes through upgradeThumbnailUrl before it is shown at
                    // size 120.
                    if (collectionDetail.collection.thumbnail != null) {
                        // Each branch calls a0 with a different key, and the single p(false) after
                        // the if pairs with whichever a0 ran.
                        composer.a0(-887449255);
                        String upgradedUrl = ThumbnailUrls.upgradeThumbnailUrl(collectionDetail.collection.thumbnail);
                        MusicUi.coverImage(upgradedUrl, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 120), D.e_2.a(12), composer, 48, 0);
                        w.c_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                    } else {
                        composer.a0(-964989462);
                    }
                    composer.p(false);
                    // With the constant weight 1.0 this check always passes. The column therefore
                    // takes weight 1.0 in the row, after the optional cover.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    w.q_2 columnPolicy = w.o_2.a(w.i_2.g(8), i0.c_2.t, composer, 6);
                    // The nested column repeats the same d0, k or n0, and setter steps as the row.
                    // The two p(true) calls at the end pair with these two d0 calls.
                    int keyHash2 = Long.hashCode(composer.T);
                    W.m0_2 localMap2 = composer.l();
                    i0.r_2 materialized2 = i0.a_2.c(composer, element);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    W.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    W.b_2.y(composer, setLocalMap, localMap2);
                    if (composer.S || !c4.j_2.a(composer.O(), keyHash2)) {
                        l.A_2.o(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    W.b_2.y(composer, setModifier, materialized2);
                    // The subtitle text is emitted only when q0 returns false for it, under its
                    // own a0 key.
                    if (i4.k_2.q0(collectionDetail.collection.subtitle)) {
                        composer.a0(-1646115040);
                    } else {
                        composer.a0(-1568158348);
                        U1_2.b(collectionDetail.collection.subtitle, null, ((T.N_2) composer.j(T.P_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((X1_2) composer.j(Y1_2.a)).m, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    Collection collection = collectionDetail.songs;
                    // Both buttons are enabled only when the collection has at least one song.
                    boolean hasSongs = !collection.isEmpty();
                    i0.r_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // A new PlayCollectionAction is built only when one of the three checks reports a
                    // change or the value read equals composerEmpty. Otherwise the value read back
                    // goes to the button unchanged.
                    boolean firstChanged = composer.h(viewModel) | composer.h(collectionDetail) | composer.f(onAction);
                    Object firstAction = composer.O();
                    if (firstChanged || firstAction == composerEmpty) {
                        firstAction = new PlayCollectionAction(0, collectionDetail, viewModel, onAction);
                        composer.k0(firstAction);
                    }
                    O0_2.b((b4.a_2) firstAction, firstButtonModifier, hasSongs, null, null, null, null, null, PlaylistIcons.firstButtonContent, composer, 805306416, 504);
                    boolean hasSongs2 = !collection.isEmpty();
                    i0.r_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // Same caching rule as the first action, but built with mode 1 instead of 0,
                    // so the two buttons hold different PlayCollectionAction objects.
                    boolean secondChanged = composer.h(viewModel) | composer.h(collectionDetail) | composer.f(onAction);
                    Object secondAction = composer.O();
                    if (secondChanged || secondAction == composerEmpty) {
                        secondAction = new PlayCollectionAction(1, collectionDetail, viewModel, onAction);
                        composer.k0(secondAction);
                    }
                    O0_2.c((b4.a_2) secondAction, secondButtonModifier, hasSongs2, null, null, null, null, PlaylistIcons.secondButtonContent, composer, 805306416, 504);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                c4.j_2.e((y.d_2) scope, "$this$item");
                W.s_2 composer2 = (W.s_2) composerArg;
                if (composer2.R(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    List list = (List) ((P0_2) first).getValue();
                    // The tab list comes from the first state and the selected filter from the
                    // search state's filter field.
                    MediaType mediaType = ((SearchUiState) ((P0_2) third).getValue()).filter;
                    boolean viewModelChanged = composer2.h((MainViewModel) second);
                    Object setFilter = composer2.O();
                    // The setFilter reference bound to the view model is rebuilt only when h
                    // reports that the view model changed or nothing is cached yet.
                    if (viewModelChanged || setFilter == composerEmpty) {
                        PlayerFunctionRef playerFunctionRef = new PlayerFunctionRef(1, (MainViewModel) second, MainViewModel.class, "setFilter", "setFilter(Lcom/vellavio/music/data/SearchFilter;)V", 0, 0, 6);
                        composer2.k0(playerFunctionRef);
                        setFilter = playerFunctionRef;
                    }
                    PlayerScreens.SegmentedTabs(list, mediaType, (b4.c_2) setFilter, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12, 6), composer2, 3072);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                c4.j_2.e((y.d_2) scope, "$this$item");
                W.s_2 composer3 = (W.s_2) composerArg;
                if (composer3.R(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    Shelf shelf = (Shelf) first;
                    // The shelf title is drawn first. The row after it gets the content from third
                    // and an openCollection reference cached the same way as setFilter.
                    PlayerScreens.SubtitleText(shelf.title, composer3, 0);
                    boolean viewModelChanged2 = composer3.h((MainViewModel) second);
                    Object openCollection = composer3.O();
                    if (viewModelChanged2 || openCollection == composerEmpty) {
                        PlayerFunctionRef playerFunctionRef2 = new PlayerFunctionRef(1, (MainViewModel) second, MainViewModel.class, "openCollection", "openCollection(Lcom/vellavio/music/data/MusicCollection;)V", 0, 0, 5);
                        composer3.k0(playerFunctionRef2);
                        openCollection = playerFunctionRef2;
                    }
                    MusicUi.shelfRow(shelf, (b4.e_2) third, (b4.c_2) openCollection, 92, 12, composer3, 27656, 0);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                c4.j_2.e((androidx.compose.foundation.layout.b_2) scope, "$this$BoxWithConstraints");
                W.s_2 composer4 = (W.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same change-bit step as in kind 0's callers: the scope is compared only when
                // neither bit of 6 is set.
                if ((changed & 6) == 0) {
                    changed |= composer4.f((androidx.compose.foundation.layout.b_2) scope) ? 4 : 2;
                }
                if (composer4.R(changed & 1, (changed & 19) != 18)) {
                    Song song = (Song) first;
                    String hqThumbnail = song.getHqThumbnail();
                    // The artwork side is the smaller of the scope's c() and b(); for example, 320
                    // and 280 give a 280 square.
                    float minSide = Math.min(((androidx.compose.foundation.layout.b_2) scope).c(), ((androidx.compose.foundation.layout.b_2) scope).b());
                    i0.r_2 modifier = (i0.r_2) second;
                    // The size comes first and the caller's modifier from second is chained after
                    // it.
                    i0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, minSide).c(modifier);
                    boolean stateChanged = composer4.f((P0_2) third);
                    Object layerBlock = composer4.O();
                    // The ArtworkLambda over the state in third is cached and rebuilt only when f
                    // reports that this state changed.
                    if (stateChanged || layerBlock == composerEmpty) {
                        layerBlock = new ArtworkLambda((P0_2) third, 5);
                        composer4.k0(layerBlock);
                    }
                    // The same rounding value, 14, goes both into the B call with 24 and into the
                    // image shape.
                    MusicUi.coverImage(hqThumbnail, a.a_2.B(androidx.compose.ui.graphics.a_2.a(sizedModifier, (b4.c_2) layerBlock), 24, D.e_2.a(14)), D.e_2.a(14), composer4, 0, 0);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
