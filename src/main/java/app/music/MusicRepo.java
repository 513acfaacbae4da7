/*
 * Holds the HTTP client, music client and second repository given at construction, and defines the
 * video-id pattern. It also runs blocking loaders on the IO dispatcher through a suspend block.
 */
package app.music;

import app.netease.NeteaseRepository;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

public final class MusicRepo {
    // v=, youtu.be/, /shorts/ 뒤에 오는 11자리 영상 ID.
    public static final Regex VIDEO_ID_PATTERN = new Regex("(?:v=|youtu\\.be/|/shorts/)([A-Za-z0-9_-]{11})");
    /**
     * Same Regex instance under a second name; group 1 of a match is the id, so
     * "watch?v=ABCDEFGHIJK" yields ABCDEFGHIJK.
     */
    public static final Regex videoIdPattern = VIDEO_ID_PATTERN;
    public static final regex.MediaLibraryCompanion PATTERN = new i4.i_2(VIDEO_ID_PATTERN.getPattern());

    public final OkHttpClient http;
    public final YtmClient client;
    public final NeteaseRepository netease;

    public MusicRepo(OkHttpClient http, YtmClient client, NeteaseRepository netease) {
        this.http = http;
        this.client = client;
        this.netease = netease;
    }

    // loader 를 IO 디스패처에서 실행한다.
    public static Object runOnIo(Function0 loader, SuspendLambda continuation) {
        // The block is built with a null completion, and withContext makes the running copy
        // through create; the caller suspends until the loader returns or throws.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoaderContinuation(loader, null, 0), continuation);
    }
}
