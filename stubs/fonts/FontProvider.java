// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (type only).
package fonts;

public interface FontProvider {
}
