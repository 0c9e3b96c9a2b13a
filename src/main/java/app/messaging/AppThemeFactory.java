// Stand-in: material3's lightColorScheme / darkColorScheme (R8-trimmed to 23 colors, as L0.U_2 takes
// them) under the made-up name app.messaging.AppThemeFactory, handing back the scheme in an AppTheme
// (caller app.theme14.MaterialColorSchemes). It sits beside AppTheme because it hands back that app class.
package app.messaging;

public final class AppThemeFactory {
    private AppThemeFactory() {
    }

    public static AppTheme lightColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int mask, int mask2) {
        AppTheme theme = new AppTheme();
        theme.colorScheme = L0.U_2.f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, mask, mask2);
        return theme;
    }

    public static AppTheme darkColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int mask, int mask2) {
        AppTheme theme = new AppTheme();
        theme.colorScheme = L0.U_2.c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, mask, mask2);
        return theme;
    }
}
