package sofia.theme;

/**
 * Four composition locals (first built from ModuleInitializer factories) and the Sofia locals under the callers' names.
 */
public abstract class SofiaDSCornerShapes {
    // Callers read smallCornerShape as the SofiaDSColorScheme and largeCornerShape as the SofiaDSTypography, so these two
    // are the Sofia locals of SofiaDSLocals; no caller reads medium and extra large, so they hold no default value.
    public static final androidx.compose.runtime.AllNamesCompositionLocal smallCornerShape = SofiaDSLocals.LocalColors;
    public static final androidx.compose.runtime.AllNamesCompositionLocal mediumCornerShape =
            new androidx.compose.runtime.AllNamesCompositionLocal();
    public static final androidx.compose.runtime.AllNamesCompositionLocal largeCornerShape = SofiaDSLocals.localTypography;
    public static final androidx.compose.runtime.AllNamesCompositionLocal extraLargeCornerShape =
            new androidx.compose.runtime.AllNamesCompositionLocal();
    // The Sofia colour, typography and dimension locals under the names the callers use (those of SofiaDSLocals).
    public static final androidx.compose.runtime.AllNamesCompositionLocal localColorScheme = SofiaDSLocals.LocalColors;
    public static final androidx.compose.runtime.AllNamesCompositionLocal colorSchemeKey = SofiaDSLocals.LocalColors;
    public static final androidx.compose.runtime.AllNamesCompositionLocal colorSchemeLocal = SofiaDSLocals.LocalColors;
    public static final androidx.compose.runtime.AllNamesCompositionLocal staticCompositionLocalOf = SofiaDSLocals.LocalColors;
    public static final androidx.compose.runtime.AllNamesCompositionLocal localTypography = SofiaDSLocals.localTypography;
    public static final androidx.compose.runtime.AllNamesCompositionLocal typographyKey = SofiaDSLocals.localTypography;
    public static final androidx.compose.runtime.AllNamesCompositionLocal key = SofiaDSLocals.localTypography;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalSofiaDSTypography = SofiaDSLocals.localTypography;
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalSofiaTypography = SofiaDSLocals.localTypography;
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDimensions = SofiaDSLocals.localDimensions;
}
