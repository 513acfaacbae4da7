// Stand-in for androidx.compose.material3's darkColorScheme()/lightColorScheme(): one ColorScheme object filled under
// both its short and its readable field names (a theme provides it through T.P_2.a = ColorsLocal.LOCAL).
package androidx.compose.material3;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static material.AppColorScheme of(boolean dark) {
        material.AppColorScheme c = new material.AppColorScheme();
        c.a = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        c.n = dark ? 0xFF0B0B0FL : 0xFFFFFFFFL;
        c.p = c.n;
        c.q = dark ? 0xFFE6E1E5L : 0xFF1C1B1FL;
        c.r = dark ? 0xFF49454FL : 0xFFE7E0ECL;
        c.s = dark ? 0xFFCAC4D0L : 0xFF49454FL;
        c.C = 0xFF000000L;
        c.G = dark ? 0xFF36343BL : 0xFFE6E0E9L;
        c.H = dark ? 0xFF1D1B20L : 0xFFF7F2FAL;
        c.color = c.a;
        c.accent = c.a;
        c.background = c.n;
        c.surfaceColor = c.n;
        c.placeholder = c.r;
        c.secondaryText = c.s;
        c.overlay = c.C;
        c.primaryText = c.q;
        c.textColor = c.q;
        return c;
    }

    /** Typography with the default text styles under both name sets. */
    public static material.TypographyHolder typography() {
        material.TypographyHolder t = new material.TypographyHolder();
        t.h = style(16);
        t.m = style(14);
        t.n = style(12);
        t.small = style(12);
        t.medium = style(14);
        t.large = style(16);
        t.heading = style(22);
        return t;
    }

    private static S0.N_2 style(int sp) {
        return new S0.N_2(0L, e4.a_2.H(sp), null, 0L, null, 0, 0L, 0xFFFFFD);
    }
}
