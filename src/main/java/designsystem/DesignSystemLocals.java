package designsystem;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignSystemLocals extends theme.ThemeLocals {
    protected DesignSystemLocals() {
    }

    /** The typography local (theme.ThemeLocals.localTypography). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal typography = localTypography;

    /** The spacing local (theme.ThemeLocals.localSpacing) that app/ui/compose36/ComposeScreenLambda reads. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal spacing = localSpacing;
}
