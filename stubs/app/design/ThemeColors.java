// Stand-in: the messaging theme's value under the made-up name app.design.ThemeColors (app/ui2/ContentComposable reads it from
// app.design.ThemeLocals.localThemeColors): a link of the TextTheme name chain (material.AllNamesTextTheme, the value's class,
// extends it) with the two members that reader takes: the active tint (Material 3 light baseline primary) and the Material
// colour scheme (its defaults).
package app.design;

public class ThemeColors extends L0.TextTheme {
    public final long activeColor = (0xFF6750A4L & 0xFFFFFFFFL) << 32;
    public final L0.S_2 colorScheme = new L0.ColorScheme();
}
