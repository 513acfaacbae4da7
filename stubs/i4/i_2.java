// Stand-in for kotlin.text.Regex under its short name (h = nativePattern, a = matches, b = replace).
package i4;

import java.util.regex.Pattern;

public final class i_2 extends regex.MediaLibraryCompanion {
    public final Pattern h;

    public i_2(String pattern) {
        this(pattern, 0);
    }

    public i_2(String pattern, int flags) {
        super(Pattern.compile(pattern, flags));
        this.h = this.nativePattern;
    }

    public boolean a(CharSequence input) {
        return h.matcher(input).matches();
    }

    public String b(CharSequence input, String replacement) {
        return h.matcher(input).replaceAll(replacement);
    }
}
