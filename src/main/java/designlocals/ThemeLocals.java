package designlocals;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    /** The colour tokens local: the theme's content colors (theme.ThemeLocals.localColors; ContentColors descends from designtokens.ColorTokens). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal colorTokens = localColors;
    protected ThemeLocals() {
    }
}
