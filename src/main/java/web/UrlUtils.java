package web;

import app.util.StringUtils;

/** Image URL as it is loaded. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String normalize(String url) {
        return StringUtils.normalizeUrl(url);
    }
}
