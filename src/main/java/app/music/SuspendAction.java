/*
 * Suspend blocks run against a cache editor or a coroutine scope, picked by variant. Variants 0
 * and 1 move a song or a search term to the front of a stored list that is de-duplicated and
 * capped. Variants 2 to 4 store a settings enum by name, 5 downloads an update package while
 * hashing it and then checks the digest, 6 starts two reader jobs on one channel, and 7 rebuilds a
 * state list from the player queue. invoke always goes through create, which copies the captures
 * into a new instance bound to the continuation, then runs invokeSuspend on that copy with Unit.
 */
package app.music;

import app.coroutines.MusicRequestParams;
import app.coroutines.ReaderJob;
import app.library.PlayerScreens;
import app.music.ui.SearchInputCallbacks;
import app.playback.PlayerState;
import app.ui.BranchedLambda;

import animation.AnimationEasing;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import collections.Collections2;
import kotlin.collections.CollectionsKt;
import compose.ComposeStateHolder;
import compose.ComposerState;
import kotlin.coroutines.Continuation;
import functions.Lambda2;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.ResponseBody;
import jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import lang.ListItem;
import kotlin.ResultKt;
import lang.UnitValue;
import prefs.CacheEditor;
import prefs.CacheKey;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import snapshot.StateList;
import suspension.SuspendBase;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public final class SuspendAction extends SuspendBase implements b4.e_2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value above 6 takes the default
     * branch.
     */
    public final int variant;
    /**
     * Holds either the receiver stored by create (a CacheEditor for variants 0 to 4, a
     * CoroutineScope for 6) or, for variants 5 and 7, a captured value set by the five-argument
     * constructor and carried over by create in place of the receiver.
     */
    public Object argument;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * Variant 1 constructor: the search string goes to firstCapture and the library store to
     * secondCapture, the reverse of the argument order.
     */
    public SuspendAction(LibraryStore libraryStore, String str, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.secondCapture = libraryStore;
        this.firstCapture = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
            case 1:
                return ((SuspendAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
            case 2:
                return ((SuspendAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
            case 3:
                return ((SuspendAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
            case 4:
                return ((SuspendAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
            // Variants 5 to 7 receive a CoroutineScope as their first argument, not a CacheEditor.
            case 5:
                return ((SuspendAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.instance);
            case 6:
                return ((SuspendAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.instance);
            default:
                return ((SuspendAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.instance);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                SuspendAction suspendAction = new SuspendAction((Song) this.firstCapture, (LibraryStore) this.secondCapture, continuation, 0);
                suspendAction.argument = obj;
                return suspendAction;
            case 1:
                SuspendAction suspendAction2 = new SuspendAction((LibraryStore) this.secondCapture, (String) this.firstCapture, continuation);
                suspendAction2.argument = obj;
                return suspendAction2;
            case 2:
                SuspendAction suspendAction3 = new SuspendAction((SettingsStore) this.firstCapture, (CameraRegionStyle) this.secondCapture, continuation, 2);
                suspendAction3.argument = obj;
                return suspendAction3;
            case 3:
                SuspendAction suspendAction4 = new SuspendAction((SettingsStore) this.firstCapture, (MusicSource) this.secondCapture, continuation, 3);
                suspendAction4.argument = obj;
                return suspendAction4;
            case 4:
                SuspendAction suspendAction5 = new SuspendAction((SettingsStore) this.firstCapture, (ThemeMode) this.secondCapture, continuation, 4);
                suspendAction5.argument = obj;
                return suspendAction5;
            case 5:
                // For variants 5 and 7 the receiver passed to create is not kept; the new instance
                // gets this.argument instead.
                return new SuspendAction((UpdateChecker) this.argument, (UpdateInfo) this.firstCapture, (SearchInputCallbacks) this.secondCapture, continuation, 5);
            case 6:
                SuspendAction suspendAction6 = new SuspendAction((ReceiveChannel) this.firstCapture, (MusicRequestParams) this.secondCapture, continuation, 6);
                suspendAction6.argument = obj;
                return suspendAction6;
            default:
                return new SuspendAction((StateList) this.argument, (ComposerState) this.firstCapture, (ComposerState) this.secondCapture, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CacheEditor cacheEditor = (CacheEditor) this.argument;
                ResultKt.throwOnFailure(obj);
                Song song = (Song) this.firstCapture;
                // Moves the song to the front of history: entries with the same id are dropped,
                // the song is put first and the list is cut to 300. For example, history [B, A, C]
                // with song A gives [A, B, C], and a full list of 300 with a new song loses its
                // last entry.
                List songs = CollectionsKt.listOf(song);
                LibraryStore libraryStore = (LibraryStore) this.secondCapture;
                CacheKey cacheKey = libraryStore.historyKey;
                Iterable history = LibraryStore.readSongs(libraryStore, cacheEditor, cacheKey);
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : history) {
                    if (!Intrinsics.areEqual(((Song) obj3).id, song.id)) {
                        arrayList.add(obj3);
                    }
                }
                cacheEditor.put(cacheKey, StoreProvider.jsonFormat.encodeToString(StoreProvider.songListSerializer, CollectionsKt.take((Iterable<Song>) CollectionsKt.plus(songs, arrayList), 300)));
                return UnitValue.instance;
            case 1:
                String str = (String) this.firstCapture;
                CacheEditor cacheEditor2 = (CacheEditor) this.argument;
                ResultKt.throwOnFailure(obj);
                LibraryStore libraryStore2 = (LibraryStore) this.secondCapture;
                // A missing value, or one that fails to decode, is treated as an empty list rather
                // than an error, so after a bad entry the stored list holds only the new term.
                String str2 = (String) cacheEditor2.get(libraryStore2.searchesKey);
                List list = null;
                if (str2 != null) {
                    Object decoded;
                    try {
                        decoded = (List) StoreProvider.jsonFormat.decodeFromString(StoreProvider.stringSerializer, str2);
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    if (!(decoded instanceof Failure)) {
                        list = (List) decoded;
                    }
                }
                if (list == null) {
                    list = Collections2.empty;
                }
                // Same move-to-front as history, matching on equal strings and capped at 20; for
                // example, stored [x, y] with term y gives [y, x].
                List searches = CollectionsKt.listOf(str);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list) {
                    if (!Intrinsics.areEqual((String) obj3, str)) {
                        arrayList2.add(obj3);
                    }
                }
                cacheEditor2.put(libraryStore2.searchesKey, StoreProvider.jsonFormat.encodeToString(StoreProvider.stringSerializer, CollectionsKt.take((Iterable<String>) CollectionsKt.plus(searches, arrayList2), 20)));
                return UnitValue.instance;
            case 2:
                CacheEditor cacheEditor3 = (CacheEditor) this.argument;
                ResultKt.throwOnFailure(obj);
                SettingsStore settingsStore = (SettingsStore) this.firstCapture;
                // Variants 2 to 4 store the enum constant's name() string, so renaming a constant
                // changes what gets written.
                cacheEditor3.put(settingsStore.cameraStripSetting, ((CameraRegionStyle) this.secondCapture).name());
                return UnitValue.instance;
            case 3:
                CacheEditor cacheEditor4 = (CacheEditor) this.argument;
                ResultKt.throwOnFailure(obj);
                SettingsStore settingsStore2 = (SettingsStore) this.firstCapture;
                cacheEditor4.put(settingsStore2.musicSourceSetting, ((MusicSource) this.secondCapture).name());
                return UnitValue.instance;
            case 4:
                CacheEditor cacheEditor5 = (CacheEditor) this.argument;
                ResultKt.throwOnFailure(obj);
                SettingsStore settingsStore3 = (SettingsStore) this.firstCapture;
                cacheEditor5.put(settingsStore3.themeModeSetting, ((ThemeMode) this.secondCapture).name());
                return UnitValue.instance;
            case 5:
                try {
                    UpdateInfo updateInfo = (UpdateInfo) this.firstCapture;
                    ResultKt.throwOnFailure(obj);
                    UpdateChecker updateChecker = (UpdateChecker) this.argument;
                    File file = new File(updateChecker.context.getCacheDir(), "updates");
                    // Every file already in the updates directory is deleted before the download,
                    // so only the current package stays there; a null from listFiles skips the
                    // loop.
                    file.mkdirs();
                    File[] oldFiles = file.listFiles();
                    if (oldFiles != null) {
                        for (File file2 : oldFiles) {
                            file2.delete();
                        }
                    }
                    File file3 = new File(file, "FlipMusic-" + updateInfo.versionName + ".apk");
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    OkHttpClient client = updateChecker.http;
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(updateInfo.url);
                    // A non-success status throws, with the status code in the message, before the
                    // body is read.
                    Response response = client.newCall(requestBuilder.build()).execute();
                    SearchInputCallbacks searchInputCallbacks = (SearchInputCallbacks) this.secondCapture;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException("下载失败（" + response.code() + "）");
                        }
                        ResponseBody body = response.body();
                        Intrinsics.checkNotNull(body);
                        long contentLength = body.contentLength();
                        // The reported content length is used only when it is positive; otherwise
                        // the expected size from UpdateInfo is used, and when that is not positive
                        // either, no progress is reported.
                        Long l = contentLength > 0 ? new Long(contentLength) : null;
                        long total = l != null ? l.longValue() : updateInfo.size;
                        InputStream inputStream = body.source().inputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file3);
                            try {
                                byte[] buffer = new byte[65536];
                                long j = 0;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    // Each chunk is written and fed to the digest in the same
                                    // pass, so the hash covers exactly the bytes saved.
                                    messageDigest.update(buffer, 0, read);
                                    j += read;
                                    if (total > 0) {
                                        // Progress is the fraction of bytes read, clamped to 0..1;
                                        // for example, a total of 200000 with 65536 bytes read
                                        // reports about 0.33. The clamp covers a body larger than
                                        // the expected size.
                                        searchInputCallbacks.invoke(new Float(RangesKt.coerceIn((float) j / total, 0.0f, 1.0f)));
                                    }
                                }
                            } catch (Throwable th) {
                                // On an error, each stream is closed by closeFinally, which keeps
                                // the original exception, and the error is rethrown; on success
                                // the streams are closed normally, innermost first.
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                    byte[] digest = messageDigest.digest();
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // The digest bytes are joined with no separator, each one formatted by
                    // BranchedLambda(9), and the result is compared to the expected sha256
                    // ignoring case.
                    String string = ArrayUtils.joinToString(digest, "", new BranchedLambda(9), 30);
                    String str3 = updateInfo.sha256;
                    // A blank expected hash skips the check and returns the file; on a mismatch
                    // the file is deleted before the error is thrown.
                    if (StringsKt.isBlank(str3) || StringsKt.equals(string, str3, true)) {
                        return file3;
                    }
                    file3.delete();
                    throw new IllegalStateException("安装包校验失败，请重试");
                } catch (Throwable th) {
                    // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
                    throw sneakyThrow(th);
                }
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineScope taskScope = (CoroutineScope) this.argument;
                ReceiveChannel channelReader = (ReceiveChannel) this.firstCapture;
                MusicRequestParams musicRequestParams = (MusicRequestParams) this.secondCapture;
                // Both jobs get the same channel and parameters and differ only in their variant;
                // only the second Job is returned.
                CoroutineBuilders.launch(taskScope, null, new ReaderJob(channelReader, musicRequestParams, null, 1), 1);
                return CoroutineBuilders.launch(taskScope, null, new ReaderJob(channelReader, musicRequestParams, null, 2), 1);
            default:
                StateList stateList = (StateList) this.argument;
                ResultKt.throwOnFailure(obj);
                ComposeStateHolder composeStateHolder = (ComposerState) this.firstCapture;
                AnimationEasing animationEasing = PlayerScreens.emphasizedEasing;
                // The list is rebuilt only while the first state holds null; otherwise it is left
                // unchanged.
                if (((String) composeStateHolder.getValue()) == null) {
                    stateList.clear();
                    Iterable<Song> iterable = ((PlayerState) ((ComposerState) this.secondCapture).getValue()).queue;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int i2 = 0;
                    for (Song song2 : iterable) {
                        int i3 = i2 + 1;
                        // Throws instead of producing negative keys if the index wraps past
                        // Integer.MAX_VALUE.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Keys join the queue index and the song id so repeated songs stay
                        // distinct; a queue [a, a] gives keys 0-a and 1-a.
                        arrayList3.add(new ListItem(i2 + "-" + song2.id, song2));
                        i2 = i3;
                    }
                    stateList.addAll(arrayList3);
                }
                return UnitValue.instance;
        }
    }

    /**
     * Two-capture constructor used by variants 0, 2 to 4 and 6; argument is left for create to
     * fill.
     */
    public SuspendAction(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Constructor for variants 5 and 7, where argument is a captured value rather than the
     * receiver.
     */
    public SuspendAction(Object argument, Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.argument = argument;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Forwards to invoke.
        return invoke(p1, p2);
    }
}
