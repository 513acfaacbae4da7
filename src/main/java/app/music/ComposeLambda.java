/*
 * Runs one of five two-argument lambdas, picked by an integer variant, over four captured objects
 * whose types depend on that variant. Variant 0 is a parse callback: it builds a song-list handler
 * from a response header once, caches it in a shared Holder and passes each song list through it
 * to a CollectionLoadedAction. Variants 1 and 4 forward their captures to PlayerScreens.mediaList
 * and ItemComposables.render. Variants 2 and 3 draw toolbar buttons and the player screen, caching
 * click lambdas in the composer's slots so they are rebuilt only when their inputs change.
 */
package app.music;

import app.coroutines.StateAction;
import app.library.LabelComposable;
import app.library.PlayerScreens;
import app.library.SearchItemContent;
import app.library.ui.MusicScreens;
import app.library.ui.ShelfComposables;
import app.library.ui.ViewModelCall;
import app.music.ui.MainViewModel;
import app.music.ui.CollectionLoadedAction;
import app.system.LocalHelper;
import app.ui.BackgroundTask;

import kotlin.jvm.internal.Intrinsics;
import checks.Holder;
import compose.ComposeRecorder;
import compose.ComposeStateHolder;
import compose.ComposerEmpty;
import compose.ComposerHelper;
import compose.ComposerState;
import functions.CallbackHandler;
import functions.Lambda0;
import functions.Lambda2;
import items.ItemComposables;
import items.ItemSpec;
import items.ItemState;
import kotlinx.serialization.json.JsonObject;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import material.IconButtonHost;
import slots.PlayerSlotOwner;
import slots.PlayerSlots;
import ui.ModifierChain;

import java.util.List;

/**
 * Captures are untyped and each branch casts them itself, so the objects passed in must match what
 * that variant's branch expects or invoke fails with a ClassCastException.
 */
public final class ComposeLambda implements b4.e_2 {
    /**
     * Selects the branch in invoke: 0 to 3 match their cases, and any other value takes the
     * default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captures in order; the variant is the last argument.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Holder holder = (Holder) this.first;
                MusicResponseParser musicResponseParser = (MusicResponseParser) this.second;
                String browseId = (String) this.third;
                CollectionLoadedAction searchResultsAction = (CollectionLoadedAction) this.fourth;
                // Both arguments are checked for null before the cached handler is looked up, so a
                // null header fails even when a handler is already cached.
                Intrinsics.checkNotNullParameter((JsonObject) obj, "first");
                Intrinsics.checkNotNullParameter((List) obj2, "songs");
                // The Holder is shared across calls: only the first call parses the album header
                // with the captured browseId, and later calls reuse that handler and ignore the
                // header they are given.
                CallbackHandler cb = (CallbackHandler) holder.value;
                if (cb == null) {
                    musicResponseParser.getClass();
                    cb = MusicResponseParser.parseAlbumHeader((JsonObject) obj, browseId);
                    holder.value = cb;
                }
                searchResultsAction.invoke(cb.invoke((List) obj2));
                return UnitValue.instance;
            case 1:
                List list = (List) this.first;
                MediaType mediaType = (MediaType) this.second;
                CallbackHandler callback = (CallbackHandler) this.third;
                ModifierChain modifierChain = (ModifierChain) this.fourth;
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Number) obj2).intValue();
                // The incoming flags value is read but not passed on; fixed flags from
                // ComposerHelper.updateFlags go to mediaList instead.
                PlayerScreens.mediaList(list, mediaType, callback, modifierChain, composer, ComposerHelper.updateFlags(3073));
                return UnitValue.instance;
            case 2:
                ComposerState searchOpen = (ComposerState) this.first;
                ComposerState filterState = (ComposerState) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                ComposeStateHolder isLoggedIn = (ComposerState) this.fourth;
                ComposeRecorder composer2 = (ComposeRecorder) obj;
                int flags = ((Number) obj2).intValue();
                // When the composer reports that this pass can be skipped, the body is bypassed
                // and skipRest is called instead.
                if (composer2.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes changed() run for both states on every pass,
                    // even when the first has already changed.
                    boolean statesChanged = composer2.changed(searchOpen) | composer2.changed(filterState);
                    Object remembered = composer2.readSlot();
                    Object empty = ComposerEmpty.marker;
                    // The BackgroundTask click lambda is rebuilt only when either state changed or
                    // the slot still holds the empty marker on first composition; otherwise the
                    // stored instance is reused.
                    if (statesChanged || remembered == empty) {
                        remembered = new BackgroundTask(searchOpen, filterState, 12);
                        composer2.writeSlot(remembered);
                    }
                    IconButtonHost.iconButton((Lambda0) remembered, null, false, null, ComposableLambdas.rememberLambda(-23352402, new LabelComposable(searchOpen, 4), composer2), composer2, 196608, 30);
                    // The login state picks between a refresh icon button and a text button that
                    // opens login.
                    if (((Boolean) isLoggedIn.getValue()).booleanValue()) {
                        // Each branch runs in its own group with a distinct key, so the slot read
                        // inside it belongs to that branch and a change of login state does not
                        // pick up the other branch's cached lambda.
                        composer2.startGroup(-805247781);
                        boolean viewModelChanged = composer2.changedRef(viewModel);
                        Object refresh = composer2.readSlot();
                        if (viewModelChanged || refresh == empty) {
                            // The cached ViewModelCall targets viewModel's refreshFeeds and is
                            // recreated only when the viewModel reference changes.
                            ViewModelCall call = new ViewModelCall(0, viewModel, MainViewModel.class, "refreshFeeds", "refreshFeeds()V", 0, 0, 0);
                            composer2.writeSlot(call);
                            refresh = call;
                        }
                        IconButtonHost.iconButton((Lambda0) refresh, null, false, null, ShelfComposables.switchLambda, composer2, 196608, 30);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-805244570);
                        boolean viewModelChanged2 = composer2.changedRef(viewModel);
                        Object openLogin = composer2.readSlot();
                        if (viewModelChanged2 || openLogin == empty) {
                            // Same caching as the refresh branch, here bound to openLogin; the
                            // button's content lambda is built from the view model.
                            ViewModelCall call2 = new ViewModelCall(0, viewModel, MainViewModel.class, "openLogin", "openLogin()V", 0, 0, 1);
                            composer2.writeSlot(call2);
                            openLogin = call2;
                        }
                        IconButtonHost.textButton((Lambda0) openLogin, null, false, null, null, null, ComposableLambdas.rememberLambda(-1735338710, new SearchItemContent(viewModel, 3), composer2), composer2, 805306368, 510);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipRest();
                }
                return UnitValue.instance;
            case 3:
                MainViewModel viewModel2 = (MainViewModel) this.first;
                PlayerSlots slots2 = (PlayerSlots) this.second;
                PlayerSlotOwner owner2 = (PlayerSlotOwner) this.third;
                ComposerState playerExpanded = (ComposerState) this.fourth;
                ComposeRecorder composer3 = (ComposeRecorder) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer3.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    LocalHelper.configure(true, composer3, 6);
                    boolean stateChanged = composer3.changed(playerExpanded);
                    Object stateLambda = composer3.readSlot();
                    // The callback passed to the player screen wraps playerExpanded in a
                    // StateAction and is rebuilt only when that state changes or the slot is
                    // empty.
                    if (stateChanged || stateLambda == ComposerEmpty.marker) {
                        stateLambda = new StateAction(playerExpanded, 14);
                        composer3.writeSlot(stateLambda);
                    }
                    MusicScreens.playerScreen(viewModel2, slots2, owner2, (Lambda0) stateLambda, composer3, 8);
                } else {
                    composer3.skipRest();
                }
                return UnitValue.instance;
            default:
                Lambda0 action = (Lambda0) this.first;
                ModifierChain modifier3 = (ModifierChain) this.second;
                ItemState itemState = (ItemState) this.third;
                ItemSpec itemSpec = (ItemSpec) this.fourth;
                ComposeRecorder composer4 = (ComposeRecorder) obj;
                ((Number) obj2).intValue();
                // Like variant 1, the default branch ignores the incoming flags and renders the
                // item with fixed flags.
                ItemComposables.render(action, modifier3, itemState, itemSpec, composer4, ComposerHelper.updateFlags(1));
                return UnitValue.instance;
        }
    }

    /**
     * The fifth int is not stored; the variant comes from the sixth argument.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
