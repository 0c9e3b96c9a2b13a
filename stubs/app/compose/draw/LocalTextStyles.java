// Stand-in: androidx.compose.material3.LocalTypography (typography CompositionLocal), under the name app.compose.draw.LocalTextStyles.
package app.compose.draw;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    /** One CompositionLocal; the code reaches it under several field names. Unprovided, it gives the default. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal KEY =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.material3.AnyTypography());
    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_TEXT_STYLE = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL_TYPOGRAPHY = KEY;
    /**
     * Unlike material3, where LocalTextStyle is a separate local whose default is a TextStyle,
     * this stub makes it the same key as the typography local, so reading it without a provider
     * gives an AnyTypography object.
     */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTextStyle = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypography = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal TYPOGRAPHY = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal TypographyKey = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal b = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal current = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal key = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal local = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal localTextStyles = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal localTypography = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal textStyleKey = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal typeScale = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal typography = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal typographyKey = KEY;
    public static final androidx.compose.runtime.AllNamesCompositionLocal typographyLocal = KEY;
}
