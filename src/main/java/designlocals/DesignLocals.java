package designlocals;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignLocals extends theme.ThemeLocals {
    /** The palette local (app/resources/loader/ComposeUtilsKt reads a palette.Palette): the theme's one colours value, as palettelocal.PaletteLocals. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalPalette = localColors;

    protected DesignLocals() {
    }
}
