package app.designsystem;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignSystemLocals extends theme.ThemeLocals {
    /** The spacing scale under the name ComposableBlock reads (group key 296727863, as theme.ThemeLocals.localSpacing). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDimens = localSpacing;

    protected DesignSystemLocals() {
    }
}
