// The theme's composition locals under the names app/ui/compose3/RowContentLambda and ItemContentLambda read (as
// sofia.theme.SofiaDSCornerShapes does for the Sofia theme): callers read smallCornerShape as the color scheme
// (theme.ThemeColorScheme) and largeCornerShape as the typography (theme.ThemeTypography), so they are those locals of ThemeLocals.
package theme;

public final class ThemeCornerShapes {
    public static final androidx.compose.runtime.AllNamesCompositionLocal smallCornerShape = ThemeLocals.localColorScheme;
    public static final androidx.compose.runtime.AllNamesCompositionLocal largeCornerShape = ThemeLocals.localTypography;

    private ThemeCornerShapes() {
    }
}
