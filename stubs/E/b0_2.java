// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package E;

public interface b0_2 {
    b0_2 INSTANCE = new b0_2() {
    };
}
