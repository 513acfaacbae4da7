// Stand-in for androidx.media3.common.text.CueGroup under a shrunk name (d = EMPTY_TIME_ZERO; no text is rendered).
package M1;

public final class c_2 {
    public static final c_2 d = new c_2();
}
