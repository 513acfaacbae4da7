// Stand-in for foundation's LegacyTextFieldState as the key input reads it (d = layoutResult, e = a flag).
package E;

public class I0_2 {
    public boolean e;

    public Object d() {
        return null;
    }
}
