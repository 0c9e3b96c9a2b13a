package theme;

import androidx.compose.runtime.AllNamesCompositionLocal;
import androidx.compose.runtime.Fn;

/** The app's theme: the content-colors local and the composables that run screen content inside the theme. */
public class AppThemeProvider {
    /** Content colors of the theme; the default is the app's one palette (the bottom ContentColors name, so every name casts). */
    public static final AllNamesCompositionLocal localColors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) app.contentcolors.ContentColors::new);

    // The callers read the same local under several names.
    public static final AllNamesCompositionLocal localContentColors = localColors;
    public static final AllNamesCompositionLocal LocalContentColors = localColors;
    public static final AllNamesCompositionLocal LOCAL_COLORS = localColors;
    public static final AllNamesCompositionLocal LocalColors = localColors;
    public static final AllNamesCompositionLocal colors = localColors;
    public static final AllNamesCompositionLocal COLORS = localColors;
    public static final AllNamesCompositionLocal local = localColors;
    public static final AllNamesCompositionLocal CONTENT_COLORS_LOCAL = localColors;
    public static final AllNamesCompositionLocal LocalAppColors = localColors;

    protected AppThemeProvider() {
    }

    /** Runs content inside the theme; the locals' defaults are the theme's values, so nothing else is provided. */
    public static void AppTheme(Object content, Object composer, int changed) {
        // Content's own changed bits sit above the composer's 3-bit group, as compiled composables pass them.
        Fn.call(content, composer, (changed >> 3) & 14);
    }

    // The same composable under the other names the callers use.
    public static void Theme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void provide(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void Provide(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void provideTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void ProvideTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void ThemedContent(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void Content(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void wrap(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void apply(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
