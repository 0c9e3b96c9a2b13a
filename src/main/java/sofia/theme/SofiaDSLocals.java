// The Sofia design system's composition locals (colours, typography, dimensions, corner shapes, spacing), written from their callers.
// Colours are plain defaults (Material 3 light baseline: dark text on light surfaces), like the app's other token layers.
package sofia.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class SofiaDSLocals {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The default colour scheme: a dark "on" colour over every light colour so text stays readable. */
    public static SofiaDSColorScheme defaultColorScheme() {
        long dark = argb(0xFF1C1B1FL);
        long white = argb(0xFFFFFFFFL);
        return new SofiaDSColorScheme(new L0.ColorScheme(),
                argb(0xFF4F378BL), white, argb(0xFFEADDFFL), dark,
                argb(0xFF4A4458L), white, argb(0xFFE8DEF8L), dark,
                argb(0xFFCAC4D0L), argb(0xFF79747EL), argb(0x66000000L), argb(0xFFFFB300L),
                argb(0xFF1565C0L), white, argb(0xFFE3F2FDL), dark,
                argb(0xFF2E7D32L), white, argb(0xFFE8F5E9L), dark,
                argb(0xFFF9A825L), dark, argb(0xFFFFF8E1L), dark,
                argb(0xFFF7F2FAL), argb(0xFFF3EDF7L), argb(0xFFECE6F0L),
                argb(0xFFF6F1FFL), argb(0xFFEFE7FFL), argb(0xFFE6DAFFL));
    }

    // The app's light design scheme (app.ui.tokens2.ColorSchemes) under the name that is read under every scheme name the
    // callers cast this local's value to (SofiaDSColorScheme, app.theme and designsystem.DesignColorScheme: the first
    // commit's app/contract/screen/ContractScreensKt.currentDimens reads it as the last).
    public static final AllNamesCompositionLocal LocalColors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> designsystem.DesignColorScheme.light);
    public static final AllNamesCompositionLocal localColorScheme = LocalColors;
    public static final AllNamesCompositionLocal localTypography =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) SofiaDSTypography::new);
    public static final AllNamesCompositionLocal localDimensions =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) SofiaDSDimensions::new);
    /** Callers only check the shapes are there; the shape values themselves are SofiaDSCornerShapes' own locals. */
    public static final AllNamesCompositionLocal LocalCornerShapes =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new SofiaDSCornerShapes() { });
    public static final AllNamesCompositionLocal LocalSpacing =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) theme.SofiaDSSpacing::new);

    private SofiaDSLocals() {
    }
}
