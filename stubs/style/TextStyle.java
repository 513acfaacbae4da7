// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (type only; S0.N_2 is the class).
package style;

public interface TextStyle extends text.TextStyleConfig {
}
