// Stand-in for the material3 ColorScheme under readable (invented) field names; one object carries both sets.
package material;

public class AppColorScheme extends T.N_2 {
    public long color;
    public long accent;
    public long background;
    public long surfaceColor;
    public long placeholder;
    public long secondaryText;
    public long overlay;
    public long primaryText;
    public long textColor;
}
