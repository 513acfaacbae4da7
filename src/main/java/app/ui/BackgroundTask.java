/*
 * Bundles many small no-argument actions into one class. The int kind picks a case in invoke, and
 * first and second hold that case's two inputs, which are cast to whatever types the case expects.
 * The cases cover building a list item provider, building a JSON alternative-name map, fetching a
 * YouTube playlist, updating Compose state, sending a text-classification intent, placing a
 * dragged text handle, and scanning a hash table or slot table. Each object is built once with its
 * kind and inputs, and then a() or invoke() runs the matching case. Any throwable raised inside a
 * case leaves invoke unchanged through sneakyThrow.
 */
package app.ui;

import androidx.compose.foundation.text.Handle;
import app.coroutines.LayoutHolder;
import androidx.compose.foundation.text.LegacyTextFieldState;
import app.library.NavTarget;
import app.library.ui.NavTab;
import app.modifier.HostNode;
import app.modifier.NodeUtils;
import app.music.CollectionDetail;
import app.music.ItemType;
import app.music.MediaType;
import app.music.MusicCollection;
import app.music.MusicRepo;
import app.music.Song;
import app.music.ui.MainViewModel;
import app.netease.ResumableSuspendLambda;

import channels.EventChannel;
import clickables.ModifierNodeRef;
import clickables.OutlineNode;
import compat.Api34Helper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.KeyedRange;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusHandle;
import focus.FocusHandleImpl;
import functions.CallbackHandler;
import functions.Function0;
import geometry.PackedPoint;
import handles.CallbackOwner;
import hashcollections.HashSlots;
import helpers.FractionHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;
import jsonformat.JsonFormat;
import kcoroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import ktcollections.EmptyMap;
import ktcollections.ListUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import layout.Coordinates;
import layout.ModifierKeys;
import lazyitems.ItemContent;
import lazyitems.ItemState;
import lazylist.DerivedValue;
import lazylist.ItemsSnapshot;
import mapping.SongMapper;
import nav.Navigator;
import kotlin.ranges.IntRange;
import regex.MediaLibraryCompanion;
import runtime.ComposeEffect;
import runtime.ComposerState;
import runtime.KeyedSlot;
import runtime.LazyValue;
import runtime.SlotComposer;
import runtime.SlotCursor;
import runtime.SlotData;
import runtime.SlotIndexes;
import selection.HandleMappings;
import selection.ProviderHolder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import serialjson.JsonFormatException;
import serialjson.JsonNamesHelper;
import text.LayoutResult;
import text.ParagraphSet;
import text.SelectionRange;
import text.StyledText;
import textinput.EditState;
import textlayout.LayoutListener;
import textlayout.PositionResolver;
import tooling.ComposerHolder;
import tooling.SlotPosition;
import tree.RootNode;
import unit.PackedOffset;
import unit.PackedSize;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class BackgroundTask implements b4.a_2 {
    /**
     * Selects the case that invoke runs. The constructors for the playlist fetch and the coroutine
     * launch fix this value at 2 and 14. The general constructor takes any value, and a value
     * outside 0 to 22 falls to the default case.
     */
    public final int kind;
    /**
     * First input of the chosen case. Its real type depends on kind, and a mismatch ends in a
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets up the playlist fetch of case 2. The repository argument is not stored; only the
     * playlist id and the item type are kept.
     */
    public BackgroundTask(MusicRepo repo, String playlistId, ItemType type) {
        this.kind = 2;
        this.first = playlistId;
        this.second = type;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so checked exceptions (such as the IOException and
        // extraction errors the extractor's playlist calls can throw) escape invoke through
        // sneakyThrow without being declared or wrapped.
        try {
            switch (kind) {
                case 0: {
                    LazyValue itemSource = (LazyValue) this.first;
                    DefaultPagerState element = (DefaultPagerState) this.second;
                    // Reads the lazy source and then the nearest index range derived from the
                    // pager position. It pairs them in a KeyedRange so that the returned provider
                    // holds the state, the source and the range together.
                    ItemSource value = (ItemSource) itemSource.getValue();
                    IntRange range = (IntRange) ((DerivedValue) element.position.nearestRange).getValue();
                    KeyedRange keyedRange = new KeyedRange(range, value);
                    return new ListItemProvider(element, value, keyedRange);
                }

                case 1: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    JsonFormat format = (JsonFormat) this.second;
                    LinkedHashMap names;
                    JsonConfiguration mode;
                    // Maps each alternative name to the index of the element that declares it. The
                    // LinkedHashMap keeps the order in which names were found.
                    names = new LinkedHashMap();
                    mode = format.configuration;
                    // The descriptor is checked against the format before any names are collected,
                    // so a failing check throws before the map is filled.
                    JsonNamesHelper.checkDescriptor(format, descriptor);
                    int elementCount = descriptor.getElementsCount();
                    for (int ei = 0; ei < elementCount; ei++) {
                        Iterable annotations;
                        annotations = descriptor.getElementAnnotations(ei);
                        ArrayList matches = new ArrayList();
                        for (Object element : annotations) {
                            if (element instanceof JsonNames) {
                                matches.add(element);
                            }
                        }
                        // Names are read only when an element carries exactly one JsonNames
                        // annotation. With none, or with several, the element adds nothing.
                        JsonNames match = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (match != null) {
                            String[] values2 = match.names();
                            if (values2 != null) {
                                for (String name : values2) {
                                    String superMsg;
                                    // The wording of the error depends on the descriptor kind:
                                    // enum descriptors report an enum value, and all other
                                    // descriptors report a property.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        superMsg = "enum value";
                                    } else {
                                        superMsg = "property";
                                    }
                                    // A name may belong to only one element, so the second claim
                                    // throws with both element names and the descriptor. Example:
                                    // if element 0 lists "id" and element 2 also lists "id", the
                                    // error names elements 0 and 2. A name listed twice inside one
                                    // element also throws, and then names that element twice.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + superMsg + " " + descriptor.getElementName(ei) + " is already one of the names for " + superMsg + " " + descriptor.getElementName(((Number) MapsKt.getValue(names, name)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new JsonFormatException(message);
                                    }
                                    names.put(name, Integer.valueOf(ei));
                                }
                            }
                        }
                    }
                    // When no element contributed a name, the result is the shared EmptyMap
                    // instance rather than the empty LinkedHashMap.
                    return !names.isEmpty() ? names : EmptyMap.INSTANCE;
                }

                case 2: {
                    MediaLibraryCompanion pattern;
                    String playlistId;
                    ItemType type;
                    int playlistOffset;
                    PlaylistInfo playlistInfo;
                    Iterable items;
                    ArrayList songs;
                    Iterator items2;
                    StreamInfoItem item;
                    Song song;
                    Page pageObj;
                    ListExtractor.InfoItemsPage infoPage;
                    Iterable infoItems;
                    ArrayList playlistSongs;
                    Iterator infoIterator;
                    StreamInfoItem songItem;
                    Song songObj;

                    playlistId = (String) this.first;
                    type = (ItemType) this.second;
                    playlistOffset = 0;
                    pattern = MusicRepo.PATTERN;
                    // Makes a blocking network fetch of the playlist's first page from YouTube
                    // through the extractor. A failure here propagates out of invoke via
                    // sneakyThrow.
                    playlistInfo = PlaylistInfo.getInfo(ServiceList.YouTube, playlistId);
                    items = playlistInfo.getRelatedItems();
                    Intrinsics.checkNotNullExpressionValue(items, "getRelatedItems(...)");
                    songs = new ArrayList();
                    items2 = items.iterator();
                    while (items2.hasNext()) {
                        item = (StreamInfoItem) items2.next();
                        Intrinsics.checkNotNull(item);
                        // An item that the mapper cannot turn into a Song comes back null and is
                        // dropped, so the song list can be shorter than the page.
                        song = SongMapper.toSong(item);
                        if (song != null) {
                            songs.add(song);
                        }
                    }
                    // Copies the list into a mutable one so that songs from later pages can be
                    // appended to it.
                    ArrayList w0_songs = ListUtils.toMutableList(songs);
                    // follows at most four continuation pages
                    for (pageObj = playlistInfo.getNextPage(); pageObj != null && playlistOffset < 4; pageObj = infoPage.getNextPage(), playlistOffset++) {
                        // Each further page is requested with the page token returned by the
                        // previous one. Example: for a playlist of six pages the counter runs 0 to
                        // 3, so pages two to five are fetched and page six is never requested.
                        infoPage = PlaylistInfo.getMoreItems(ServiceList.YouTube, playlistId, pageObj);
                        infoItems = infoPage.getItems();
                        Intrinsics.checkNotNullExpressionValue(infoItems, "getItems(...)");
                        playlistSongs = new ArrayList();
                        infoIterator = infoItems.iterator();
                        while (infoIterator.hasNext()) {
                            songItem = (StreamInfoItem) infoIterator.next();
                            Intrinsics.checkNotNull(songItem);
                            songObj = SongMapper.toSong(songItem);
                            if (songObj != null) {
                                playlistSongs.add(songObj);
                            }
                        }
                        CollectionsKt.addAll(w0_songs, playlistSongs);
                    }
                    List<Image> thumbnails = playlistInfo.getThumbnails();
                    Intrinsics.checkNotNullExpressionValue(thumbnails, "getThumbnails(...)");
                    // Prefers the best thumbnail of the playlist itself. When none is chosen it
                    // falls back to the first song's thumbnail, and it stays null when the song
                    // list is empty.
                    String str = SongMapper.bestThumbnail(thumbnails);
                    if (str == null) {
                        Song firstSong = (Song) ListUtils.firstOrNull(w0_songs);
                        str = firstSong != null ? firstSong.thumbnail : null;
                    }
                    String name = playlistInfo.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String uploaderName = playlistInfo.getUploaderName();
                    // A missing uploader name becomes the empty string, so the collection never
                    // receives null for it.
                    String uploader = uploaderName != null ? uploaderName : "";
                    MusicCollection collection = new MusicCollection(playlistId, name, uploader, str, type, null);
                    // The result pairs the collection metadata with every song gathered across all
                    // fetched pages, in page order.
                    return new CollectionDetail(collection, w0_songs);
                }

                case 3: {
                    EditState smoothed;
                    ComposerState target;
                    smoothed = (EditState) this.first;
                    target = (ComposerState) this.second;
                    // Writes the new edit state only when its selection or its composition differs
                    // from the current value. A state equal in both is not written, even if other
                    // fields differ.
                    if (!SelectionRange.equalsPacked(smoothed.selection, ((EditState) target.getValue()).selection) || !Intrinsics.areEqual(smoothed.composition, ((EditState) target.getValue()).composition)) {
                        target.setValue(smoothed);
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }

                case 5: {
                    // Resolves the coordinates supplied by the function to a position, rounds that
                    // position to an offset and returns it boxed as a PackedOffset.
                    long offset = Navigator.roundOffset(((PositionResolver) this.first).resolve((Coordinates) ((Function0) this.second).invoke()));
                    return new PackedOffset(offset);
                }

                case 6: {
                    ((CallbackOwner) this.first).listeners.add((LayoutListener) this.second);
                    return Unit.INSTANCE;
                }

                case 7: {
                    Context context;
                    TextClassification classification;
                    String textClassification;
                    context = (Context) this.first;
                    classification = (TextClassification) this.second;
                    int hashCode;
                    textClassification = classification.getText();
                    // The request code of the PendingIntent is the hash code of the classified
                    // text, or 0 when there is no text. Different texts therefore usually get
                    // different request codes.
                    if (textClassification != null) {
                        hashCode = textClassification.hashCode();
                    } else {
                        hashCode = 0;
                    }
                    PendingIntent pendingIntent;
                    // Wraps the classification's intent so that it can be launched as an activity.
                    pendingIntent = PendingIntent.getActivity(context, hashCode, classification.getIntent(), 201326592);
                    // From API level 34 the send goes through Api34Helper; lower levels call send
                    // on the PendingIntent directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Api34Helper.sendIntent(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    MainViewModel viewModel;
                    FocusHandle focusHandle;
                    viewModel = (MainViewModel) this.first;
                    focusHandle = (FocusHandle) this.second;
                    // Clears the search in the view model first, then clears the focus handle.
                    viewModel.clearSearch();
                    ((FocusHandleImpl) focusHandle).clear(8, false, true);
                    return Unit.INSTANCE;
                }

                case 9: {
                    ((CallbackHandler) this.first).handle((MediaType) this.second);
                    return Unit.INSTANCE;
                }

                case 10: {
                    ((MainViewModel) this.first).closeCollection();
                    ((CallbackHandler) this.second).handle(NavTarget.NOW);
                    return Unit.INSTANCE;
                }

                case 11: {
                    ((MainViewModel) this.first).setFilter((MediaType) this.second);
                    return Unit.INSTANCE;
                }

                case 12: {
                    ((ComposerState) this.first).setValue(true ^ ((Boolean) ((ComposerState) this.first).getValue()).booleanValue());
                    if (!((Boolean) ((ComposerState) this.first).getValue()).booleanValue()) {
                        ((ComposerState) this.second).setValue("");
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    ((CallbackHandler) this.first).handle((NavTab) this.second);
                    return Unit.INSTANCE;
                }

                case 14: {
                    CoroutineScope scope;
                    SuspendLambda suspendFn;
                    scope = (CoroutineScope) this.first;
                    suspendFn = (SuspendLambda) this.second;
                    // Starts the wrapped suspend lambda in a new coroutine on the given scope. It
                    // returns at once without waiting for that coroutine.
                    CoroutineBuilders.launch(scope, null, new ResumableSuspendLambda((CallbackHandler) suspendFn, null, 1), 1);
                    return Unit.INSTANCE;
                }

                case 15: {
                    // dragged handle position snapped horizontally into its line and vertically to the line's centre
                    ProviderHolder holder;
                    long contentWidth;
                    holder = (ProviderHolder) this.first;
                    // The upper 32 bits of this packed size are read later as an int. Half of that
                    // value is the largest distance the drag may lie outside its line before
                    // snapping is refused.
                    contentWidth = ((PackedSize) ((ComposerState) this.second).getValue()).packedValue;
                    PackedPoint bounds = holder.dragPosition();
                    long position;
                    // Any check below that fails drops out of this labelled block to the fallback
                    // value. Only a successful snap leaves early with its own position.
                    resolve: {
                        if (bounds != null) {
                            long dragPosition = bounds.packed;
                            StyledText styledText = holder.currentText();
                            if (styledText != null && styledText.text.length() != 0) {
                                Handle handle = (Handle) holder.draggingHandle.getValue();
                                int code;
                                if (handle == null) {
                                    code = -1;
                                } else {
                                    // Maps the dragged handle to a code. When no handle is
                                    // dragged, the code is -1, which leads to the fallback.
                                    code = HandleMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                                }
                                if (code != -1) {
                                    long edge;
                                    // Codes 1 and 2 take the upper 32 bits of the packed
                                    // selection, and code 3 takes the lower 32 bits. Any other
                                    // code throws NoWhenBranchMatchedException.
                                    if (code != 1 && code != 2) {
                                        if (code != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = holder.currentValue().selection;
                                        int marker = SelectionRange.defaultValue;
                                        edge = selection & 0xffffffffL;
                                    } else {
                                        long selection = holder.currentValue().selection;
                                        int marker = SelectionRange.defaultValue;
                                        edge = selection >> 32;
                                    }
                                    int edgePosition = (int) edge;
                                    LegacyTextFieldState session = holder.state;
                                    if (session != null) {
                                        LayoutHolder layoutHolder = session.currentLayout();
                                        if (layoutHolder != null) {
                                            LegacyTextFieldState activeSession = holder.state;
                                            if (activeSession != null) {
                                                StyledText fullText = activeSession.textDelegate.text;
                                                if (fullText != null) {
                                                    // The chosen selection edge goes through the offset
                                                    // map and is clamped to 0..text length. The result
                                                    // selects the line whose horizontal extent bounds
                                                    // the drag.
                                                    int cursorLimit = FractionHelper.clampInt(holder.offsetMap.map(edgePosition), 0, fullText.text.length());
                                                    float offsetX = Float.intBitsToFloat((int) (layoutHolder.translateToLayout(dragPosition) >> 32));
                                                    LayoutResult coordAccessor = layoutHolder.result;
                                                    ParagraphSet paragraphs = coordAccessor.paragraphs;
                                                    int lineIdx = paragraphs.lineForOffset(cursorLimit);
                                                    float coordTop = coordAccessor.lineStart(lineIdx);
                                                    float coordBottom = coordAccessor.lineEnd(lineIdx);
                                                    // Clamps the drag x between the line's start and
                                                    // end. Whichever of the two is smaller becomes the
                                                    // lower bound.
                                                    float clampedX = FractionHelper.clampFloat(offsetX, Math.min(coordTop, coordBottom), Math.max(coordTop, coordBottom));
                                                    // Snapping happens only if the size is zero or the
                                                    // drag lies no more than half its width outside the
                                                    // line. Example: a width of 41 gives a limit of 20
                                                    // after integer division, so a drag 15 units past
                                                    // the line end snaps and one 25 units past falls
                                                    // through.
                                                    if (PackedSize.equalsPacked(contentWidth, 0L) || !(Math.abs(offsetX - clampedX) > (int) (contentWidth >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(lineIdx);
                                                        // The vertical position is the midpoint between the
                                                        // line's top and bottom. x and y are packed as raw
                                                        // float bits, with x in the upper 32 bits.
                                                        float centerY = (paragraphs.lineBottom(lineIdx) - lineTop) / 2 + lineTop;
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        position = 9205357640488583168L;
                    }
                    return new PackedPoint(position);
                }

                case 16: {
                    // passes every occupied slot of the hash table to the effect
                    HashSlots slots = (HashSlots) this.first;
                    ComposeEffect effect = (ComposeEffect) this.second;
                    Object[] elements = slots.elements;
                    long[] metadata = slots.metadata;
                    // Metadata holds one long per group of eight one-byte slots. Groups 0 to
                    // lastGroup are scanned, and a metadata array shorter than two words is not
                    // scanned at all.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose whole word passes this mask comparison is skipped
                            // without examining its bytes one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The slot count is 8 for every group before the last and 7 for
                                // the last. Example: with lastGroup 3, group 1 gives ~(-2) >>> 31
                                // = 0, so 8, and group 3 gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at group times eight plus slot. The word then shifts
                                    // right by one byte for the next slot.
                                    if ((0xffL & word) < 128L) {
                                        effect.observe(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 means the last group has just been scanned,
                                // so the walk stops there.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 17: {
                    RootNode root;
                    Lambda action;
                    root = (RootNode) this.first;
                    action = (Lambda) this.second;
                    // Returns a map with a single entry, from the root node to the action.
                    return MapsKt.mapOf(new Pair(root, action));
                }

                case 18: {
                    // collects the entries of the first group whose key or slot holds the wanted value
                    SlotComposer composer;
                    SlotData slotTable;
                    boolean isInserting;
                    SlotPosition match = null;
                    composer = ((ComposerHolder) this.first).composer;
                    slotTable = composer.slotTable;
                    isInserting = composer.inserting;
                    Collection provided;
                    provided = EmptyList.INSTANCE;
                    // The search runs only while the composer is inserting. Otherwise the empty
                    // list is returned unchanged.
                    if (isInserting) {
                        SlotCursor cursor = slotTable.openReader();
                        int startIndex = 0;
                        try {
                            int endIndex;
                            search:
                            for (; startIndex < slotTable.groupCount; startIndex = endIndex) {
                                check: {
                                    // A group matches on its object key when that key is the
                                    // wanted value itself, or a KeyedSlot whose key is, compared
                                    // by identity. A match stops the scan with no slot index.
                                    if (cursor.hasObjectKey(startIndex)) {
                                        Object key = cursor.objectKey(startIndex);
                                        if (key != this.second) {
                                            KeyedSlot keyed;
                                            if (key instanceof KeyedSlot) {
                                                keyed = (KeyedSlot) key;
                                            } else {
                                                keyed = null;
                                            }
                                            if ((keyed != null ? keyed.key : null) != this.second) {
                                                break check;
                                            }
                                        }
                                        match = new SlotPosition(startIndex, null);
                                        break;
                                    }
                                }
                                int[] groups = cursor.groups;
                                int dataStart = SlotIndexes.dataStart(groups, startIndex);
                                endIndex = startIndex + 1;
                                // The group's slot count runs from its data start up to the int at
                                // position 4 of the next group's five-int record. For the last
                                // group it runs to the end of the slots.
                                int slotCount = (endIndex < cursor.groupsSize ? groups[endIndex * 5 + 4] : cursor.slotsSize) - dataStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    // Slots are compared in the same way as keys. The first hit
                                    // records the group and slot index and stops the whole search.
                                    Object value = cursor.slot(startIndex, slot);
                                    if (value != this.second) {
                                        KeyedSlot keyed;
                                        if (value instanceof KeyedSlot) {
                                            keyed = (KeyedSlot) value;
                                        } else {
                                            keyed = null;
                                        }
                                        if ((keyed != null ? keyed.key : null) != this.second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    match = new SlotPosition(startIndex, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when the scan throws, and before any
                            // entries are collected.
                            cursor.close();
                        }
                        if (match != null) {
                            int groupIndex = match.group;
                            Integer slotIndex = match.slot;
                            // Entries at the match are collected through a second reader only if
                            // the composer is still inserting. The composer's current entries are
                            // appended whenever a match was found.
                            if (composer.inserting) {
                                SlotCursor groupCursor = slotTable.openReader();
                                try {
                                    provided = Navigator.collectEntries(groupCursor, groupIndex, slotIndex);
                                } finally {
                                    groupCursor.close();
                                }
                            }
                            provided = ListUtils.plus(provided, composer.currentEntries());
                        }
                    }
                    return provided;
                }

                case 19: {
                    MediaLibraryCompanion pattern;
                    pattern = (MediaLibraryCompanion) this.first;
                    Matcher matches;
                    matches = pattern.nativePattern.matcher((String) this.second);
                    Intrinsics.checkNotNullExpressionValue(matches, "matcher(...)");
                    // Applies the pattern at index 0 of the whole input string and returns
                    // whatever FractionHelper.matchAt produces for it.
                    return FractionHelper.matchAt(matches, 0, (String) this.second);
                }

                case 20: {
                    ((EventChannel) this.first).trySend(this.second);
                    return Unit.INSTANCE;
                }

                case 21: {
                    OutlineNode outlineNode;
                    HostNode hostNode;
                    outlineNode = (OutlineNode) this.first;
                    hostNode = (HostNode) this.second;
                    // Rebuilds the node's outline from its shape, using the host layout's current
                    // size and layout direction.
                    outlineNode.outline = outlineNode.shape.createOutline(hostNode.layout.size(), hostNode.getLayoutDirection(), hostNode);
                    return Unit.INSTANCE;
                }

                case 22: {
                    ((ObjectRef) this.first).element = NodeUtils.currentValueOf((ModifierNodeRef) this.second, ModifierKeys.DEFAULT_KEY);
                    return Unit.INSTANCE;
                }

                default: {
                    // Any kind outside 0 to 22 builds an items snapshot, with an empty map placed
                    // between the item state and the content.
                    return new ItemsSnapshot((ItemState) this.first, EmptyMap.INSTANCE, (ItemContent) this.second);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * General constructor, used for all kinds except the playlist fetch and the coroutine launch.
     * The caller must pass inputs that match the casts of the chosen case.
     */
    public BackgroundTask(Object first, Object second, int switchKind) {
        this.kind = switchKind;
        this.first = first;
        this.second = second;
    }

    public BackgroundTask(CoroutineScope scope, CallbackHandler suspendFn) {
        this.kind = 14;
        this.first = scope;
        // The handler is cast to SuspendLambda here, so a handler of any other class throws
        // ClassCastException at construction rather than in invoke.
        this.second = (SuspendLambda) suspendFn;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass as T. The declared RuntimeException return
        // value is never produced, and callers write throw sneakyThrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }

    @Override
    public final Object a() {
        // Interface entry point. It runs the same case selection as invoke.
        return invoke();
    }
}
