package app.messaging;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** Locals of the messaging theme: its ThemeColors (text styles + colors) and the typography. */
public final class LocalTextTheme {
    /** The messaging theme; the default is the one ThemeColors (app.messaging.AppTheme reads the same value). */
    public static final AllNamesCompositionLocal local =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    // The callers read the same local under several names.
    public static final AllNamesCompositionLocal current = local;
    public static final AllNamesCompositionLocal key = local;
    public static final AllNamesCompositionLocal Key = local;
    public static final AllNamesCompositionLocal KEY = local;
    public static final AllNamesCompositionLocal LOCAL = local;
    public static final AllNamesCompositionLocal DEFAULT = local;
    public static final AllNamesCompositionLocal a = local;
    public static final AllNamesCompositionLocal instance = local;
    public static final AllNamesCompositionLocal textTheme = local;
    public static final AllNamesCompositionLocal textThemeKey = local;
    public static final AllNamesCompositionLocal localTextThemes = local;
    public static final AllNamesCompositionLocal themeColors = local;
    public static final AllNamesCompositionLocal localThemeColors = local;
    public static final AllNamesCompositionLocal themeTokens = local;

    /** Typography read as a Material Typography; the default is the typography stand-in's own. */
    public static final AllNamesCompositionLocal localTypography =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.AnyTypography::new);
    public static final AllNamesCompositionLocal defaultTextStyle = localTypography;

    /**
     * MaterialTheme.typography.fromToken(token): the current typography's style for the typography token. The typography
     * stand-in keeps one style (bodyText), which every token reads.
     */
    public static Object style(Object composer, int token) {
        return ((material.MaterialTypography) localTypography.current(composer)).bodyText;
    }

    private LocalTextTheme() {
    }
}
