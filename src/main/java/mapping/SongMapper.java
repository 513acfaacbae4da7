package mapping;

import app.music.MusicRepo;
import app.music.Song;
import java.util.List;
import kotlin.text.MatchResult;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/** NewPipe items to songs. */
public final class SongMapper {
    private SongMapper() {
    }

    /** The song of a stream item, or null when its URL holds no video id. */
    public static Song toSong(StreamInfoItem item) {
        MatchResult match = MusicRepo.VIDEO_ID_PATTERN.find(item.getUrl(), 0);
        if (match == null) {
            return null;
        }
        String uploader = item.getUploaderName();
        String artist = uploader == null ? "" : uploader.endsWith(" - Topic") ? uploader.substring(0, uploader.length() - 8) : uploader;
        return new Song(match.getGroupValues().get(1), item.getName(), artist, Math.max(0L, item.getDuration()),
                bestThumbnail(item.getThumbnails()), null);
    }

    /** The URL of the tallest image, or null for none. */
    public static String bestThumbnail(List<Image> images) {
        Image best = null;
        for (Image image : images) {
            if (best == null || image.getHeight() > best.getHeight()) {
                best = image;
            }
        }
        return best == null ? null : best.getUrl();
    }
}
