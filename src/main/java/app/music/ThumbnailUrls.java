/*
 * Rewrites artwork links to larger variants, choosing the rewrite by host-name checks on the link
 * text, and offers one step back for ytimg links. Both regexes are compiled once and shared by
 * every call.
 */
package app.music;

/**
 * 封面 URL 工具：根据不同主机（googleusercontent/ggpht/ytimg/music.126.net）
 * 升级/降级为 hq 版或 ytimg 默认版。
 */
public abstract class ThumbnailUrls {

    /**
     * Matches a trailing size part such as =w120-h120-l90 with no slash after it.
     */
    public static final i4.i_2 SIZE_SUFFIX_REGEX = new i4.i_2("=w\\d+-h\\d+[^/]*$");
    /**
     * Matches a slash, one of the five listed names, and .jpg.
     */
    public static final i4.i_2 DEFAULT_THUMB_REGEX = new i4.i_2("/(default|mqdefault|hqdefault|sddefault|hq720)\\.jpg");

    /**
     * Returns null, not the input, when any check fails; only a link passing both checks is
     * rewritten.
     */
    public static String fallbackToHqDefault(String thumbnailUrl) {
        if (thumbnailUrl == null) return null;
        if (!i4.k_2.g0(thumbnailUrl, "ytimg.com", false)) return null;
        if (!i4.k_2.g0(thumbnailUrl, "/hq720.jpg", false)) return null;
        return i4.r_2.a0(thumbnailUrl, "/hq720.jpg", "/hqdefault.jpg");
    }

    public static String upgradeThumbnailUrl(String thumbnail) {
        return upgrade(thumbnail);
    }

    public static String upgrade(String thumbnail) {
        if (thumbnail == null) return null;
        if (!i4.k_2.g0(thumbnail, "googleusercontent.com", false)
                && !i4.k_2.g0(thumbnail, "ggpht.com", false)) {
            if (i4.k_2.g0(thumbnail, "ytimg.com", false)) {
                String stripped = i4.k_2.F0(thumbnail, '?');
                return DEFAULT_THUMB_REGEX.b(stripped, "/hq720.jpg");
            }
            if (i4.k_2.g0(thumbnail, "music.126.net", false)) {
                String stripped = i4.k_2.F0(thumbnail, '?');
                return stripped + "?param=720y720";
            }
            // A link matching none of the host checks comes back unchanged.
            return thumbnail;
        }
        // A link with a size part has it replaced by =w720-h720-l90-rj through b; one without gets
        // =w720-h720 appended.
        if (SIZE_SUFFIX_REGEX.h.matcher(thumbnail).find()) {
            return SIZE_SUFFIX_REGEX.b(thumbnail, "=w720-h720-l90-rj");
        }
        return thumbnail + "=w720-h720";
    }
}
