/*
 * Turns LRC text into LyricLine entries: each line's leading time tags become milliseconds, one
 * entry per tag carrying the text after the tags, and all entries are then sorted by time.
 */
package app.lyrics;

import app.music.LyricLine;
import app.music.LyricPatterns;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;

/** Splits LRC text into timed lines, ordered by time; lines without a time tag are left out. */
public final class LineSplitter {
    private LineSplitter() {
    }

    public static List<LyricLine> split(String lrc) {
        List<LyricLine> lines = new ArrayList<>();
        // Splits on \n, \r\n or a lone \r.
        for (String raw : lrc.split("\\r?\\n|\\r")) {
            Matcher tag = LyricPatterns.companion.toPattern().matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            // A tag counts only if it starts where the previous one ended, so tags must run on
            // from column 0; in "[00:12]x[00:20]" only the first is a time.
            while (tag.find() && tag.start() == end) {
                String fraction = tag.group(3) == null ? "0" : tag.group(3);
                // The fraction is scaled by its digit count: [01:02.34] gives 60000 + 2000 + 10*34
                // = 62340 ms, and ".5", ".50" and ".500" each give 500.
                long ms = (fraction.length() == 1 ? 100L : fraction.length() == 2 ? 10L : 1L) * Long.parseLong(fraction);
                times.add(Long.parseLong(tag.group(1)) * 60_000L + Long.parseLong(tag.group(2)) * 1000L + ms);
                end = tag.end();
            }
            String text = raw.substring(end).trim();
            for (long time : times) {
                lines.add(new LyricLine(text, time));
            }
        }
        // ArrayList.sort is stable, so entries with equal times keep their file order.
        lines.sort(Comparator.comparingLong(line -> line.timeMs));
        return lines;
    }
}
