package designtheme;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignLocals extends theme.ThemeLocals {
    /** The design system's dimensions (designtheme.DesignDimens). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDimens =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DesignDimens::new);
    /** The same local under the name app/dispatch6/ComposeScreensKt reads (its value cast to designtheme.DesignDimensions). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDimensions = localDimens;

    protected DesignLocals() {
    }
}
