package data;

import app.music.ThumbnailUrls;

/** Cover images of a collection: the large version of the cover URL (ThumbnailUrls). */
public final class Covers {
    public static final i4.i_2 pattern = ThumbnailUrls.SIZE_SUFFIX_REGEX;

    private Covers() {
    }

    public static String model(String cover) {
        return ThumbnailUrls.upgrade(cover);
    }
}
