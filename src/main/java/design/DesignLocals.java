package design;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignLocals extends theme.ThemeLocals {
    /** The design dimensions local (designtheme.DesignLocals.localDimens; app/ui/content/ScreenContentLambda reads it as design.DesignDimensions). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDimens = designtheme.DesignLocals.localDimens;
    /** The design colour scheme (app/ui/content/ScreenContentLambda reads it as design.DesignColorScheme): its defaults. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localColorScheme =
            DesignCompositionLocalsKt.LocalDesignColorScheme;

    protected DesignLocals() {
    }
}
