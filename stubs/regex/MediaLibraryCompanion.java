// Stand-in for kotlin.text.Regex under the name regex.MediaLibraryCompanion (nativePattern); the other Regex names extend it.
package regex;

import java.util.regex.Pattern;

public class MediaLibraryCompanion {
    public final Pattern nativePattern;

    public MediaLibraryCompanion(Pattern pattern) {
        this.nativePattern = pattern;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
