// Stand-in for kotlin.text.Regex under the name text.MediaLibraryCompanion (pattern = nativePattern).
package text;

import java.util.regex.Pattern;

public class MediaLibraryCompanion extends regex.MediaLibraryCompanion {
    public final Pattern pattern;

    public MediaLibraryCompanion(String pattern) {
        this(Pattern.compile(pattern));
    }

    protected MediaLibraryCompanion(Pattern pattern) {
        super(pattern);
        this.pattern = pattern;
    }
}
