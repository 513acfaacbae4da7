// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, merged with WindowInsetsHolder.Companion
// (e = current(composer)).
package w;

public interface b_2 {
    static V_2 e(Object composer) {
        return V_2.current();
    }
}
