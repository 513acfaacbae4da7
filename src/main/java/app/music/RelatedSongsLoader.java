/*
 * Produces either search suggestions or a list of related songs for one video id, and runs as a
 * zero-argument loader. In related mode it tries the video's radio mix playlist first, and falls
 * back to the related items of the ordinary watch page when the mix yields nothing. It then drops
 * the source song, songs outside 1 to 600 seconds and repeated ids, keeping first-seen order.
 * Suggestion failures and mix failures become an empty list, but a fallback failure is thrown to
 * the caller.
 */
package app.music;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import mapping.SongMapper;

public final class RelatedSongsLoader implements b4.a_2 {
    // 0 이면 검색어 추천, 그 외에는 관련 곡 목록을 불러온다.
    public final int mode;
    public final MusicRepo repository;
    public final String videoId;

    public RelatedSongsLoader(MusicRepo musicRepo, String videoId, int mode) {
        this.mode = mode;
        this.repository = musicRepo;
        this.videoId = videoId;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        String videoId = this.videoId;
        MusicRepo musicRepo = this.repository;
        switch (mode) {
            case 0: {
                Object result;
                try {
                    musicRepo.getClass();
                    // The video id is passed as the suggestion query text, and any Throwable
                    // becomes a Result failure and then an empty list.
                    result = ServiceList.YouTube.getSuggestionExtractor().suggestionList(videoId);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // 실패하면 빈 목록.
                return (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
            }
            default: {
                Object result;
                try {
                    musicRepo.getClass();
                    // The mix playlist id is RDAMVM followed by the video id, and items the mapper
                    // turns into null are skipped rather than failing the whole list.
                    List<StreamInfoItem> relatedItems = PlaylistInfo.getInfo(ServiceList.YouTube,
                            "https://music.youtube.com/watch?v=" + videoId + "&list=RDAMVM" + videoId).getRelatedItems();
                    Intrinsics.checkNotNullExpressionValue(relatedItems, "getRelatedItems(...)");
                    ArrayList musicSongs = new ArrayList();
                    result = musicSongs;
                    for (StreamInfoItem item : relatedItems) {
                        Intrinsics.checkNotNull(item);
                        Song song = SongMapper.toSong(item);
                        if (song != null) {
                            musicSongs.add(song);
                        }
                    }
                } catch (Throwable th) {
                    // A failure here, including one that abandons a partly built list mid-loop,
                    // becomes an empty list, so the fallback below runs.
                    result = ResultKt.createFailure(th);
                }
                List songs = (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
                // 믹스 결과가 비면 일반 영상의 관련 항목으로 대신한다.
                if (songs.isEmpty()) {
                    musicRepo.getClass();
                    StreamInfo streamInfo;
                    try {
                        streamInfo = StreamInfo.getInfo(ServiceList.YouTube, "https://www.youtube.com/watch?v=" + videoId);
                    } catch (Exception e) {
                        // Unlike the mix request, a failure here is not caught; sneakyThrow lets
                        // the checked exception leave invoke unwrapped.
                        throw sneakyThrow(e);
                    }
                    List<InfoItem> streamRelated = streamInfo.getRelatedItems();
                    Intrinsics.checkNotNullExpressionValue(streamRelated, "getRelatedItems(...)");
                    ArrayList streamSongs = new ArrayList();
                    for (InfoItem item : streamRelated) {
                        // Items of other InfoItem types are skipped.
                        StreamInfoItem streamItem = item instanceof StreamInfoItem ? (StreamInfoItem) item : null;
                        Song song = streamItem != null ? SongMapper.toSong(streamItem) : null;
                        if (song != null) {
                            streamSongs.add(song);
                        }
                    }
                    songs = streamSongs;
                }
                // 원래 곡을 빼고 1~600초 길이의 곡만 남긴다.
                ArrayList filtered = new ArrayList();
                for (Object candidate : songs) {
                    Song song = (Song) candidate;
                    if (!Intrinsics.areEqual(song.id, videoId)) {
                        musicRepo.getClass();
                        long durationSec = song.durationSec;
                        // Keeps durations from 1 to 600 seconds inclusive, so 0 is dropped, 600 is
                        // kept and 601 is dropped.
                        if (1 <= durationSec && durationSec < 601) {
                            filtered.add(candidate);
                        }
                    }
                }
                // 같은 id 는 처음 것만 남긴다.
                HashSet seenIds = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object candidate : filtered) {
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // dropped while list order is kept.
                    if (seenIds.add(((Song) candidate).id)) {
                        distinct.add(candidate);
                    }
                }
                return distinct;
            }
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object a() {
        // Forwards to invoke, so both entry points give the same result.
        return invoke();
    }
}
