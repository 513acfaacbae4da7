// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its short name (type only).
package W0;

public interface d_2 {
}
