package format;

import java.util.Locale;

/** Track times as m:ss (h:mm:ss from an hour on). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long seconds) {
        long s = Math.max(0L, seconds);
        if (s >= 3600) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
