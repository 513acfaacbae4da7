/*
 * Supplies the content of one song-list item per call of m, which receives an item scope, an item
 * index, a W.s_2 composer and an int of change flags, and switches on $kind among six row layouts.
 * Every kind reads its element from $songs at the index and builds action objects, which it keeps
 * through the composer's O and k0 calls. Kind 2 passes these to PlayerScreens.QueueItemRow, and
 * every other kind passes them to MusicUi.songRow. The three Object fields hold different types
 * per kind, so the constructor used must place each value where that kind's casts expect it; a
 * mismatch throws ClassCastException.
 */
package app.library;

import W.P0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

import app.library.ui.MusicScreens;
import app.music.CollectionDetail;
import app.music.Song;
import app.music.ui.ContentEvent;
import app.music.ui.MainViewModel;
import app.playback.PlayerState;
import app.ui.music.MusicUi;
import app.ui.music.TrackActions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SongItemContent implements b4.g_2 {
    /**
     * Values 0 to 4 select the matching case; any other value runs the default branch.
     */
    public final int $kind;
    /**
     * Indexed by the item index. Elements are Song for every kind except 2, whose elements are
     * N3.i_2 pairs; kind 4 also casts the list to ArrayList.
     */
    public final List $songs;
    public final MainViewModel $viewModel;
    /**
     * Kinds 0 and 1 read this as a b4.a_2 callback, kind 2 as a W.Z_2, kinds 3 and 4 as a P0_2
     * whose value is a Set of song ids, and the default kind as a String song id.
     */
    public final Object $selection;
    /**
     * Kinds 0, 1, 3 and 4 read this as a P0_2 whose value must be a PlayerState. Kind 2 hands it
     * to B0.I_2 as a W.d0_2, and the default kind reads it as a plain Set of ids.
     */
    public final Object $playbackState;
    /**
     * Holds a CollectionDetail in kinds 0 and 3, a P0_2 holding a Set of ids in kind 1, a String
     * key in kind 2, an ArrayList in kind 4 and a ContentEvent in the default kind.
     */
    public final Object $state;

    /**
     * Fixes kind 1. onSelect is stored in $selection, and the parameter named selection goes to
     * $state, which kind 1 reads as the set of selected ids.
     */
    public SongItemContent(List songs, MainViewModel viewModel, b4.a_2 onSelect, P0_2 playbackState, P0_2 selection) {
        this.$kind = 1;
        this.$songs = songs;
        this.$viewModel = viewModel;
        this.$selection = onSelect;
        this.$playbackState = playbackState;
        this.$state = selection;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                {
                    y.d_2 scope = (y.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    W.s_2 composer = (W.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    b4.a_2 onAction = (b4.a_2) this.$selection;
                    CollectionDetail selection = (CollectionDetail) this.$state;
                    // Compose change flags for the item scope and the index
                    int dirty;
                    // The flags use two-bit fields: mask 6 for the scope and mask 0x30 for the
                    // index. A zero field is filled from the call results; for example, changed =
                    // 0 with f(scope) true and d(index) false gives 4 | 16 = 20.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, which needs
                    // bit 0x80. That bit can come only from changed, so with changed = 0 this
                    // branch always runs (20 & 0x93 = 16).
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Song track = (Song) this.$songs.get(index);
                        composer.a0(421534284);
                        MainViewModel viewModel = this.$viewModel;
                        // The index counts as changed when its field is 32, or when bit 0x40 is
                        // set and d(index) is true, because (dirty & 0x70) ^ 0x30 is then at least
                        // 64; a field of 16 gives exactly 32, which is not above 32.
                        // Non-short-circuit | keeps every h and f call running even after one is
                        // true.
                        boolean argChanged = composer.h(viewModel) | composer.h(selection)
                                | (((dirty & 0x70 ^ 0x30) > 32 && composer.d(index)) || (dirty & 0x30) == 32)
                                | composer.f(onAction);
                        Object argRem = composer.O();
                        W.U_2 empty = W.n_2.a;
                        // A new PlayFromAction is built only when a check is true or O() returns
                        // W.n_2.a; otherwise the stored object is reused.
                        if (argChanged || argRem == empty) {
                            argRem = new PlayFromAction(index, selection, viewModel, onAction);
                            composer.k0(argRem);
                        }
                        b4.a_2 f0 = (b4.a_2) argRem;
                        // The three actions below compare only the view model and the track.
                        // SongActionRunner kinds 0, 1 and 2 call enqueue, playNext and
                        // toggleFavorite, in the order they are passed to TrackActions.
                        boolean qArg1 = composer.h(viewModel) | composer.f(track);
                        Object argFour = composer.O();
                        if (qArg1 || argFour == empty) {
                            argFour = new SongActionRunner(viewModel, track, 0);
                            composer.k0(argFour);
                        }
                        b4.a_2 enqueue = (b4.a_2) argFour;
                        boolean qArg2 = composer.h(viewModel) | composer.f(track);
                        Object argFiveRem = composer.O();
                        if (qArg2 || argFiveRem == empty) {
                            argFiveRem = new SongActionRunner(viewModel, track, 1);
                            composer.k0(argFiveRem);
                        }
                        b4.a_2 playNext = (b4.a_2) argFiveRem;
                        boolean qArg3 = composer.h(viewModel) | composer.f(track);
                        Object argSevenRem = composer.O();
                        if (qArg3 || argSevenRem == empty) {
                            argSevenRem = new SongActionRunner(viewModel, track, 2);
                            composer.k0(argSevenRem);
                        }
                        b4.a_2 toggleFavorite = (b4.a_2) argSevenRem;
                        TrackActions controller = new TrackActions(f0, enqueue, playNext, toggleFavorite);
                        // The current song may be null, in which case null is the first argument
                        // to c4.j_2.a. This kind always passes false where kind 1 passes its
                        // selection test.
                        Song current = ((PlayerState) ((P0_2) this.$playbackState).getValue()).current;
                        MusicUi.songRow(track, controller, null, c4.j_2.a(current != null ? current.id : null, track.id),
                                false, true, composer, 196608, 84);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return N3.z_2.a;
                }
            case 1:
                {
                    y.d_2 scope = (y.d_2) obj;
                    int itemIdx = ((Number) obj2).intValue();
                    W.s_2 comp = (W.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    b4.a_2 onSelect = (b4.a_2) this.$selection;
                    int mask;
                    if ((changed & 6) == 0) {
                        mask = (comp.f(scope) ? 4 : 2) | changed;
                    } else {
                        mask = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask |= comp.d(itemIdx) ? 32 : 16;
                    }
                    if (comp.R(mask & 1, (mask & 0x93) != 146)) {
                        Song currSong = (Song) this.$songs.get(itemIdx);
                        comp.a0(-1533396315);
                        MainViewModel param = this.$viewModel;
                        // Flag handling is the same as in kind 0. Here the first action is a
                        // SongSelectAction keyed on the view model, the song and onSelect, and no
                        // CollectionDetail takes part.
                        boolean selChanged = comp.h(param) | comp.f(currSong) | comp.f(onSelect);
                        Object picked = comp.O();
                        W.U_2 empty = W.n_2.a;
                        if (selChanged || picked == empty) {
                            picked = new SongSelectAction(0, param, currSong, onSelect);
                            comp.k0(picked);
                        }
                        b4.a_2 selectFn = (b4.a_2) picked;
                        boolean otherChanged = comp.h(param) | comp.f(currSong);
                        Object third = comp.O();
                        if (otherChanged || third == empty) {
                            // Kinds 6, 7 and 8 run the same calls as 0, 1 and 2: enqueue, playNext
                            // and toggleFavorite.
                            third = new SongActionRunner(param, currSong, 6);
                            comp.k0(third);
                        }
                        b4.a_2 queueAdd = (b4.a_2) third;
                        boolean sixChanged = comp.h(param) | comp.f(currSong);
                        Object sixth = comp.O();
                        if (sixChanged || sixth == empty) {
                            sixth = new SongActionRunner(param, currSong, 7);
                            comp.k0(sixth);
                        }
                        b4.a_2 queueInsert = (b4.a_2) sixth;
                        boolean eightChanged = comp.h(param) | comp.f(currSong);
                        Object ninth = comp.O();
                        if (eightChanged || ninth == empty) {
                            ninth = new SongActionRunner(param, currSong, 8);
                            comp.k0(ninth);
                        }
                        b4.a_2 favorite = (b4.a_2) ninth;
                        TrackActions ctrl = new TrackActions(selectFn, queueAdd, queueInsert, favorite);
                        Song current = ((PlayerState) ((P0_2) this.$playbackState).getValue()).current;
                        // A song counts as selected when the Set held by $state contains its id.
                        MusicUi.songRow(currSong, ctrl, null, c4.j_2.a(current != null ? current.id : null, currSong.id),
                                ((Set) ((P0_2) this.$state).getValue()).contains(currSong.id), true, comp, 196608, 68);
                        comp.p(false);
                    } else {
                        comp.U();
                    }
                    return N3.z_2.a;
                }
            case 2:
                {
                    y.d_2 scopeVal = (y.d_2) obj;
                    int obj2Int = ((Number) obj2).intValue();
                    W.s_2 composerObj = (W.s_2) obj3;
                    int obj4Int = ((Number) obj4).intValue();
                    // Declared as P0_2 but cast to W.Z_2. Its value is cast to String below, so it
                    // must hold a String or null.
                    P0_2 selectedKey = (W.Z_2) this.$selection;
                    int mask;
                    if ((obj4Int & 6) == 0) {
                        mask = (composerObj.f(scopeVal) ? 4 : 2) | obj4Int;
                    } else {
                        mask = obj4Int;
                    }
                    if ((obj4Int & 0x30) == 0) {
                        mask |= composerObj.d(obj2Int) ? 32 : 16;
                    }
                    if (composerObj.R(mask & 1, (mask & 0x93) != 146)) {
                        // Field h of the pair is read as the String key and field i as the Song.
                        N3.i_2 songPair = (N3.i_2) this.$songs.get(obj2Int);
                        composerObj.a0(1073178968);
                        String pairKey = (String) songPair.h;
                        Song pairSong = (Song) songPair.i;
                        // selectedA compares the key with the W.Z_2's current value and picks the
                        // modifier. selectedB compares it with the fixed $state string and goes to
                        // QueueItemRow.
                        boolean selectedA = c4.j_2.a(pairKey, (String) selectedKey.getValue());
                        boolean selectedB = c4.j_2.a(pairKey, (String) this.$state);
                        MainViewModel viewModel = this.$viewModel;
                        boolean vmChanged = composerObj.h(viewModel);
                        // Only the view model and the index decide whether a new SongListUpdater
                        // is built; the W.Z_2 passed to it is not compared.
                        boolean mixChanged = ((mask & 0x70 ^ 0x30) > 32 && composerObj.d(obj2Int) || (mask & 0x30) == 32)
                                | vmChanged;
                        Object identityCmp = composerObj.O();
                        W.U_2 empty = W.n_2.a;
                        if (mixChanged || identityCmp == empty) {
                            identityCmp = new SongListUpdater(viewModel, obj2Int, selectedKey, 1);
                            composerObj.k0(identityCmp);
                        }
                        b4.a_2 doAction = (b4.a_2) identityCmp;
                        i0.r_2 itemModifier;
                        if (selectedA) {
                            composerObj.a0(-1350846818);
                            ZIndexElement zIndexElement = new ZIndexElement();
                            Object cached = composerObj.O();
                            // No input is compared here: a B0.I_2 wrapping $playbackState is built
                            // only when O() returns W.n_2.a.
                            if (cached == empty) {
                                cached = new B0.I_2((W.d0_2) this.$playbackState, 4);
                                composerObj.k0(cached);
                            }
                            itemModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement, (b4.c_2) cached);
                            // On every path through this case, each a0 call is followed by
                            // p(false), including in both modifier branches.
                            composerObj.p(false);
                        } else {
                            composerObj.a0(-1350841768);
                            composerObj.p(false);
                            o.Q fadeInSpec = o.c_2.o(5, null);
                            long one = 1;
                            // offset threshold packed as (1, 1)
                            o.Q placementSpec = o.c_2.o(1, new e1.j_2(one & 0xffffffffL | one << 32));
                            o.Q fadeOutSpec = o.c_2.o(5, null);
                            // Throws NullPointerException when the scope is null, before the
                            // animation element is built.
                            scopeVal.getClass();
                            itemModifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                        }
                        PlayerScreens.QueueItemRow(pairSong, selectedB, doAction, itemModifier, composerObj, 0);
                        composerObj.p(false);
                    } else {
                        composerObj.U();
                    }
                    return N3.z_2.a;
                }
            case 3:
                {
                    y.d_2 scope = (y.d_2) obj;
                    int idx = ((Number) obj2).intValue();
                    W.s_2 cur = (W.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    CollectionDetail detail = (CollectionDetail) this.$state;
                    int flag;
                    if ((changed & 6) == 0) {
                        flag = (cur.f(scope) ? 4 : 2) | changed;
                    } else {
                        flag = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flag |= cur.d(idx) ? 32 : 16;
                    }
                    if (cur.R(flag & 1, (flag & 0x93) != 146)) {
                        Song songCur2 = (Song) this.$songs.get(idx);
                        cur.a0(585482194);
                        MainViewModel mainVm = this.$viewModel;
                        // Only the view model, the detail and the index are compared; the song is
                        // not. SongListUpdater receives the detail and the index.
                        boolean mainChecked = cur.h(mainVm) | cur.h(detail)
                                | (((flag & 0x70 ^ 0x30) > 32 && cur.d(idx)) || (flag & 0x30) == 32);
                        Object objRef = cur.O();
                        if (mainChecked || objRef == W.n_2.a) {
                            objRef = new SongListUpdater(mainVm, detail, idx, 2);
                            cur.k0(objRef);
                        }
                        // Kinds 3, 4 and default get their TrackActions from
                        // MusicScreens.trackActions with the updater, rather than building the
                        // four actions themselves as kinds 0 and 1 do.
                        TrackActions tabInfo = MusicScreens.trackActions(mainVm, songCur2, (b4.a_2) objRef);
                        Song cur3 = ((PlayerState) ((P0_2) this.$playbackState).getValue()).current;
                        // $selection must hold a Set of song ids. The sixth songRow argument is
                        // false in kinds 3, 4 and default, but true in kinds 0 and 1.
                        MusicUi.songRow(songCur2, tabInfo, null, c4.j_2.a(cur3 != null ? cur3.id : null, songCur2.id),
                                ((Set) ((P0_2) this.$selection).getValue()).contains(songCur2.id), false, cur, 0, 100);
                        cur.p(false);
                    } else {
                        cur.U();
                    }
                    return N3.z_2.a;
                }
            case 4:
                {
                    y.d_2 scope = (y.d_2) obj;
                    int iter = ((Number) obj2).intValue();
                    W.s_2 csr = (W.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Both $state and, below, $songs are cast to ArrayList, so kind 4 throws
                    // ClassCastException for any other List.
                    ArrayList stateAt = (ArrayList) this.$state;
                    int usq;
                    if ((changed & 6) == 0) {
                        usq = (csr.f(scope) ? 4 : 2) | changed;
                    } else {
                        usq = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        usq |= csr.d(iter) ? 32 : 16;
                    }
                    if (csr.R(usq & 1, (usq & 0x93) != 146)) {
                        Song av2 = (Song) ((ArrayList) this.$songs).get(iter);
                        csr.a0(-1144357243);
                        MainViewModel stateViewModel = this.$viewModel;
                        boolean mixed = csr.h(stateViewModel) | csr.h(stateAt)
                                | (((usq & 0x70 ^ 0x30) > 32 && csr.d(iter)) || (usq & 0x30) == 32);
                        Object managerRef = csr.O();
                        if (mixed || managerRef == W.n_2.a) {
                            // The updater is compared on the view model, the ArrayList and the
                            // index, as in kind 3.
                            managerRef = new SongListUpdater(stateViewModel, stateAt, iter, 4);
                            csr.k0(managerRef);
                        }
                        TrackActions effect = MusicScreens.trackActions(stateViewModel, av2, (b4.a_2) managerRef);
                        Song inspect = ((PlayerState) ((P0_2) this.$playbackState).getValue()).current;
                        MusicUi.songRow(av2, effect, null, c4.j_2.a(inspect != null ? inspect.id : null, av2.id),
                                ((Set) ((P0_2) this.$selection).getValue()).contains(av2.id), false, csr, 0, 100);
                        csr.p(false);
                    } else {
                        csr.U();
                    }
                    return N3.z_2.a;
                }
            default:
                {
                    y.d_2 scope = (y.d_2) obj;
                    int dep = ((Number) obj2).intValue();
                    W.s_2 blob = (W.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // In this kind, $selection is a String id and $playbackState is a Set of ids,
                    // neither wrapped in P0_2.
                    ContentEvent scalar = (ContentEvent) this.$state;
                    int arranged;
                    if ((changed & 6) == 0) {
                        arranged = (blob.f(scope) ? 4 : 2) | changed;
                    } else {
                        arranged = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        arranged |= blob.d(dep) ? 32 : 16;
                    }
                    if (blob.R(arranged & 1, (arranged & 0x93) != 146)) {
                        Song snapP2 = (Song) this.$songs.get(dep);
                        blob.a0(574303039);
                        MainViewModel vm2 = this.$viewModel;
                        boolean upd = blob.h(vm2) | blob.h(scalar)
                                | (((arranged & 0x70 ^ 0x30) > 32 && blob.d(dep)) || (arranged & 0x30) == 32);
                        Object lambdaBuf = blob.O();
                        if (upd || lambdaBuf == W.n_2.a) {
                            lambdaBuf = new SongListUpdater(vm2, scalar, dep, 5);
                            blob.k0(lambdaBuf);
                        }
                        // No PlayerState is read here. The row's current flag compares the stored
                        // $selection string with the song's id through c4.j_2.a.
                        MusicUi.songRow(snapP2, MusicScreens.trackActions(vm2, snapP2, (b4.a_2) lambdaBuf), null,
                                c4.j_2.a((String) this.$selection, snapP2.id),
                                ((Set) this.$playbackState).contains(snapP2.id), false, blob, 0, 100);
                        blob.p(false);
                    } else {
                        blob.U();
                    }
                    return N3.z_2.a;
                }
        }
    }

    /**
     * Stores its arguments as state, playback state, then selection. Kinds 3 and 4 expect
     * $selection to be a P0_2 holding a Set of ids, which this order gives.
     */
    public SongItemContent(List list, MainViewModel mainViewModel, Object obj, P0_2 playbackState, P0_2 selection, int i) {
        this.$kind = i;
        this.$songs = list;
        this.$viewModel = mainViewModel;
        this.$state = obj;
        this.$playbackState = playbackState;
        this.$selection = selection;
    }

    /**
     * The order here is state, selection, then playback state, unlike the previous constructor.
     * Kind 0 (callback, then a P0_2 of PlayerState) and the default kind (String id, then Set)
     * read their fields this way.
     */
    public SongItemContent(List list, MainViewModel mainViewModel, Object obj, Object obj2, Object obj3, int i) {
        this.$kind = i;
        this.$songs = list;
        this.$viewModel = mainViewModel;
        this.$state = obj;
        this.$selection = obj2;
        this.$playbackState = obj3;
    }

    /**
     * Fixes kind 2. current becomes $state and is matched against each pair key; offset is read
     * only when a selected row builds its B0.I_2.
     */
    public SongItemContent(List songs, String current, MainViewModel viewModel, W.Z_2 selection, W.d0_2 offset) {
        this.$kind = 2;
        this.$songs = songs;
        this.$state = current;
        this.$viewModel = viewModel;
        this.$selection = selection;
        this.$playbackState = offset;
    }
}
