package app.util;

/** Netease id and URL helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** "ncm:123" -> "123", the id the Netease endpoints take; other ids pass unchanged. */
    public static String normalizeId(String id) {
        return id.startsWith("ncm:") ? id.substring(4) : id;
    }

    /** Image URLs are loaded over https. */
    public static String normalizeUrl(String url) {
        return url.startsWith("http://") ? "https://" + url.substring(7) : url;
    }
}
