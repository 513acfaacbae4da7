/*
 * Runs one of eleven unrelated tasks, chosen by an integer kind, on three untyped values fixed at
 * construction. call() casts first, second and third to the types its branch expects. It then
 * either builds a result object (a glyph rasterizer, a search page, a collection detail, a list
 * item provider, bring-into-view bounds or a trace list) or performs a side effect and returns
 * Unit. Any throwable raised inside a branch, checked ones included, is passed out of call()
 * unchanged. The instance holds no mutable state of its own; branches change only the objects they
 * were given.
 */
package app.ui;

import app.actions.ActionMap;
import app.actions.ActionSource;
import app.actions.PendingRequest;
import app.actions.PlaybackAction;
import app.actions.RequestQueue;
import kotlin.collections.CollectionsKt;
import kcoroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.errors.Errors;
import mapping.SongMapper;
import app.functions.CallbackHandler;
import app.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.geometry.LayoutRect;
import app.input.InputNode;
import app.inspect.Navigator;
import kotlinx.serialization.json.JsonElement;
import app.keys.KeyIndexMap;
import kotlin.Unit;
import app.layout.BringIntoViewNode;
import app.layout.RecomposerTask;
import app.list.LazyItemScope;
import app.list.ListContent;
import app.list.ListItemProvider;
import app.list.ListState;
import app.maps.IntObjectMap;
import app.modifier.NodeCoordinates;
import app.music.CollectionDetail;
import app.music.ComposeLambda;
import app.music.ItemType;
import app.music.MediaType;
import app.music.MusicCollection;
import app.music.MusicRepo;
import app.music.MusicResponseParser;
import app.music.SearchPage;
import app.music.Song;
import app.music.ui.CollectionLoadedAction;
import app.paging.BrowsePages;
import app.playback.PlayerState;
import kotlin.ranges.IntRange;
import app.refs.ObjectHolder;
import app.relocation.BoundsSource;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.CompositionToken;
import app.runtime.DerivedState;
import app.runtime.GroupAnchor;
import app.runtime.GroupCursor;
import app.runtime.MutableLongHolder;
import app.runtime.ProviderMap;
import app.slots.Anchor;
import app.slots.GroupLookup;
import app.slots.SlotState;
import app.snapshot.ObservedValue;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.trace.TraceEntry;
import app.units.PackedSizes;
import app.util.StateChecks;
import app.vector.ObjectVector;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

// A Function0 whose body is chosen by kind; the values it works on are held
// in first, second and third.
public final class TaskDispatcher implements b4.a_2 {
    /**
     * Selects the branch in call(): 0 to 9 pick a numbered case, and any other value, such as 10
     * or -1, falls to the list item provider branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind; each branch casts it, so a value of the wrong type fails with
     * ClassCastException only when call() runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds a kind-7 dispatcher holding the composer, anchor and provider map for the slot-state
     * swap in call().
     */
    public TaskDispatcher(Composer composer, Anchor anchor, ProviderMap providers, CompositionToken token) {
        this.kind = 7;
        this.first = composer;
        this.second = anchor;
        this.third = providers;
    }

    @Override
    public final Object call() {
        // The whole switch sits inside one try, so exceptions from any branch, such as the search
        // request in case 2, go through sneakyThrow.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            LayoutRect targetRect = null;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Reads the current values of both state holders and asks the provider for a size
                // each time it is called, so the rasterizer always reflects the latest state.
                case 0: {
                    ComposeStateHolder rasterizerState = (ComposerState) first;
                    ComposeStateHolder handlerState = (ComposerState) second;
                    Function0 sizeProvider = (Function0) third;
                    Function4 rasterizer = (Function4) rasterizerState.getValue();
                    CallbackHandler handler = (CallbackHandler) handlerState.getValue();
                    int size = ((Number) sizeProvider.call()).intValue();
                    return new GlyphRasterizer(rasterizer, handler, size);
                }
                case 1: {
                    BringIntoViewNode node = (BringIntoViewNode) first;
                    // A null from targetBounds skips the checks, and the branch returns null.
                    LayoutRect bounds = BringIntoViewNode.targetBounds(node, (NodeCoordinates) second, (BoundsSource) third);
                    if (bounds != null) {
                        ActionMap actionMap = node.actionMap;
                        // A packed viewport size equal to 0 means no size has been recorded yet,
                        // so relocation offsets cannot be computed.
                        if (PackedSizes.isEqual(actionMap.viewportSize, 0L)) {
                            Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed x and y offsets.
                        targetRect = bounds.translate(actionMap.relocationOffset(bounds, actionMap.viewportSize) ^ 0x8000000080000000L);
                    }
                    return targetRect;
                }
                case 2: {
                    MusicRepo repo = (MusicRepo) first;
                    String query = (String) second;
                    MediaType mediaType = (MediaType) third;
                    YoutubeService service = ServiceList.YouTube;
                    // The query is sent with a single content filter taken from mediaType and an
                    // empty sort filter; the related items of that one result page are all that is
                    // read.
                    List<InfoItem> relatedItems = SearchInfo.getInfo(service,
                            service.getSearchQHFactory().fromQuery(query, CollectionsKt.listOf(mediaType.searchFilter), "")).getRelatedItems();
                    Regex videoIdPattern = MusicRepo.videoIdPattern;
                    ArrayList songs = new ArrayList();
                    ArrayList collections = new ArrayList();
                    // Items that are neither streams nor playlists are skipped, and so is any
                    // stream that SongMapper turns into null, so songs can be shorter than the raw
                    // result list.
                    for (InfoItem item : relatedItems) {
                        if (item instanceof StreamInfoItem) {
                            Song song = SongMapper.toSong((StreamInfoItem) item);
                            if (song != null) {
                                songs.add(song);
                            }
                        } else if (item instanceof PlaylistInfoItem) {
                            PlaylistInfoItem playlist = (PlaylistInfoItem) item;
                            String url = playlist.getUrl();
                            String name = playlist.getName();
                            String uploaderName = playlist.getUploaderName();
                            // A missing uploader becomes an empty string, so every MusicCollection
                            // gets a non-null uploader.
                            String uploader = uploaderName == null ? "" : uploaderName;
                            List<Image> thumbnails = playlist.getThumbnails();
                            String thumbnailUrl = SongMapper.bestThumbnail(thumbnails);
                            String playlistUrl = playlist.getUrl();
                            // Playlist URLs containing that marker are typed ALBUM, and all others
                            // PLAYLIST; the test is case-sensitive because ignoreCase is false.
                            ItemType type = StringsKt.contains(playlistUrl, "OLAK5uy_", false) ? ItemType.ALBUM : ItemType.PLAYLIST;
                            collections.add(new MusicCollection(url, name, uploader, thumbnailUrl, type, null));
                        }
                    }
                    return new SearchPage(songs, collections);
                }
                case 3: {
                    MusicResponseParser parser = (MusicResponseParser) first;
                    String browseId = (String) second;
                    CollectionLoadedAction action = (CollectionLoadedAction) third;
                    // The callback passed to fetchAllPages may store a header builder in this
                    // holder while pages are fetched.
                    ObjectHolder builderHolder = new ObjectHolder();
                    BrowsePages pages = parser.fetchAllPages(browseId, false, 30, new ComposeLambda(builderHolder, parser, browseId, action, 0));
                    CallbackHandler builder = (CallbackHandler) builderHolder.value;
                    // When the callback stored nothing, the builder is parsed from the response
                    // instead, so a builder is available either way before it is applied to the
                    // collected items.
                    if (builder == null) {
                        builder = MusicResponseParser.parseAlbumHeader((JsonElement) pages.response, browseId);
                    }
                    ArrayList items = (ArrayList) pages.items;
                    return (CollectionDetail) builder.handle(items);
                }
                case 4: {
                    ComposerState pendingSeek = (ComposerState) first;
                    CallbackHandler seekTo = (CallbackHandler) second;
                    PlayerState playerState = (PlayerState) third;
                    // The pending value is a fraction of the track. For example, 0.25 with a
                    // duration of 200000 ms seeks to 50000 ms.
                    Float fraction = (Float) pendingSeek.getValue();
                    if (fraction != null) {
                        seekTo.handle((long) (fraction.floatValue() * playerState.durationMs));
                    }
                    // The pending seek is cleared even when it was already null, so each stored
                    // fraction is applied at most once.
                    pendingSeek.setValue(null);
                    return unit;
                }
                case 5: {
                    List items = (List) second;
                    ComposerState flag = (ComposerState) first;
                    MutableLongHolder timestamp = (MutableLongHolder) third;
                    // Once the flag is true, each call refreshes the timestamp. While it is false,
                    // a non-null items list only sets the flag, and the timestamp is first written
                    // on a later call. With a false flag and null items, nothing changes.
                    if (StateChecks.isTrue(flag)) {
                        timestamp.set(SystemClock.uptimeMillis());
                    } else if (items != null) {
                        flag.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) first;
                    ListState listState = (ListState) second;
                    InputNode inputNode = (InputNode) third;
                    // The launch returns without waiting; the task runs in the scope and the
                    // branch returns Unit at once.
                    CoroutineBuilders.launch(scope, null, new RecomposerTask(listState, inputNode, null, 6), 3);
                    return unit;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    Anchor anchor = (Anchor) second;
                    ProviderMap providers = (ProviderMap) third;
                    // Each saved field is put back in a finally block, innermost first, so the
                    // composer and slot state are restored before any exception leaves this
                    // branch.
                    SlotState slotState = composer.slotState;
                    Anchor previousAnchor = slotState.anchor;
                    try {
                        slotState.anchor = anchor;
                        ProviderMap previousProviders = composer.providers;
                        int[] previousGroupSizes = composer.groupSizes;
                        IntObjectMap previousPendingValues = composer.pendingValues;
                        // The group sizes and pending values are cleared while the swap is active;
                        // the saved arrays are restored afterwards.
                        composer.groupSizes = null;
                        composer.pendingValues = null;
                        try {
                            composer.providers = providers;
                            boolean previousActive = slotState.active;
                            try {
                                slotState.active = false;
                                // No content is run here; this path always ends in a NullPointerException.
                                throw null;
                            } finally {
                                slotState.active = previousActive;
                            }
                        } finally {
                            composer.providers = previousProviders;
                            composer.groupSizes = previousGroupSizes;
                            composer.pendingValues = previousPendingValues;
                        }
                    } finally {
                        slotState.anchor = previousAnchor;
                    }
                }
                case 8: {
                    GroupAnchor groupAnchor = (GroupAnchor) first;
                    GroupCursor cursor = (GroupCursor) second;
                    GroupLookup lookup = (GroupLookup) third;
                    // Moves the cursor by the difference between the anchor's index and its
                    // current index. For example, current 4 and anchor 10 advance it by 6. With no
                    // anchor, the cursor stays where it is.
                    if (groupAnchor != null) {
                        cursor.advanceBy(cursor.indexOf(groupAnchor) - cursor.currentIndex);
                    }
                    // The index of the first collected entry is used as the lookup key. With no
                    // entries, the key is null.
                    List entries = Navigator.collectEntries(cursor, null, cursor.currentIndex, null);
                    TraceEntry firstEntry = (TraceEntry) CollectionsKt.firstOrNull(entries);
                    Integer index;
                    if (firstEntry != null) {
                        index = firstEntry.index;
                    } else {
                        index = null;
                    }
                    List groupEntries = lookup.entriesFor(index);
                    // When there is a key and the lookup found entries, the first looked-up entry
                    // is replaced by one carrying only the index. The others are kept in order.
                    if (index != null && !groupEntries.isEmpty()) {
                        CollectionsKt.first(groupEntries);
                        List rest = CollectionsKt.drop(groupEntries, 1);
                        groupEntries = CollectionsKt.plus(CollectionsKt.listOf(new TraceEntry(null, index)), rest);
                    }
                    // The cursor's own entries come first, followed by the looked-up group
                    // entries.
                    return CollectionsKt.plus(entries, groupEntries);
                }
                case 9: {
                    ActionMap actionMap = (ActionMap) first;
                    PlaybackAction action = (PlaybackAction) second;
                    ActionSource source = (ActionSource) third;
                    // Requests are taken from the end of the vector, so the most recently queued
                    // one is checked first.
                    RequestQueue queue = actionMap.requestQueue;
                    // Resumes pending requests from the end while their bounds are visible.
                    while (true) {
                        ObjectVector requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // A request whose bounds provider returns null is resumed without a
                        // visibility check.
                        LayoutRect bounds = (LayoutRect) ((PendingRequest) requests.content[size]).boundsProvider.call();
                        // The first request with bounds outside the viewport stops the loop, and
                        // it and all earlier requests stay queued.
                        if (bounds != null && !actionMap.isVisible(bounds, actionMap.viewportSize)) {
                            break;
                        }
                        ObjectVector current = queue.requests;
                        ((PendingRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // The focus check stays pending until the focused bounds exist and are visible
                    // within the viewport.
                    if (actionMap.pendingFocusCheck) {
                        LayoutRect focused = actionMap.focusedBounds();
                        if (focused != null && actionMap.isVisible(focused, actionMap.viewportSize)) {
                            actionMap.pendingFocusCheck = false;
                        }
                    }
                    // The target is recomputed on every call, after the queue has been drained as
                    // far as visibility allows.
                    action.target = ActionMap.computeTarget(actionMap, source);
                    return unit;
                }
                default: {
                    DerivedState contentState = (DerivedState) first;
                    ListState listState = (ListState) second;
                    LazyItemScope itemScope = (LazyItemScope) third;
                    ListContent content = (ListContent) contentState.getValue();
                    // Both the content and the visible range are read through observable state, so
                    // a reader tracking this call sees changes to either.
                    IntRange visibleRange = (IntRange) ((ObservedValue) listState.layoutInfo.visibleRangeState).getValue();
                    // The key map is built for the currently visible range of the content and
                    // passed to the provider together with the state and scope.
                    KeyIndexMap keyIndexMap = new KeyIndexMap(visibleRange, content);
                    return new ListItemProvider(listState, content, itemScope, keyIndexMap);
                }
            }
        } catch (Throwable error) {
            // The throw only ends the branch for the type checker, since sneakyThrow itself always
            // throws; the original throwable reaches the caller unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * General constructor; the caller must pair kind with values of the types that branch casts
     * to.
     */
    public TaskDispatcher(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind-5 constructor; items is stored in second and the flag in first, which matches the casts
     * in case 5 rather than the parameter order.
     */
    public TaskDispatcher(List items, ComposerState flag, MutableLongHolder timestamp) {
        this.kind = 5;
        this.second = items;
        this.first = flag;
        this.third = timestamp;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a() {
        // Forwards to invoke() and returns its result unchanged.
        return invoke();
    }
}
