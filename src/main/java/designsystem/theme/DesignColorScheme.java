// The design colour scheme under the name designsystem.theme.DesignColorScheme, written from its reader
// (app/ui/compose40/HorizontalPagerContent:110 reads its `material`, the Material colour scheme, for the page background):
// the value of designsystem.theme.DesignCornerShapes.smallCornerShape. designsystem.AppColorScheme, the value of the same
// local under designsystem.AppThemeLocals.localColorScheme, extends it.
package designsystem.theme;

public class DesignColorScheme {
    public final L0.S_2 material;
    // The app theme's colours, read by app/action/CardContent.java:207 (the icon colour); plain defaults.
    public final app.messaging.AppTheme appTheme = new app.messaging.AppTheme();

    public DesignColorScheme(L0.S_2 material) {
        this.material = material;
    }
}
