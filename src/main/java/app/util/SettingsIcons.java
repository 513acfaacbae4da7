package app.util;

/** Song id as the Netease endpoints take it. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static String encode(String songId) {
        return StringUtils.normalizeId(songId);
    }
}
