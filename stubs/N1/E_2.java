// Stand-in for androidx.media3.common.MediaLibraryInfo's constants under a shrunk name (a_3 = tag).
package N1;

public final class E_2 {
    public static final String a_3 = "AndroidXMedia3";

    private E_2() {
    }
}
