// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleConfig (type only; S0.N_2 is the class).
package text;

public interface TextStyleConfig {
}
