// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the default-mask constructor; plain).
package E;

public final class d0_2 {
    public final int mask;

    public d0_2(int mask) {
        this.mask = mask;
    }
}
