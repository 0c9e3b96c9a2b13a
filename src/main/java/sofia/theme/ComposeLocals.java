package sofia.theme;

/**
 * The Sofia locals under the name app.ui.card3.CardLambda reads them by: LocalTypography is the SofiaDSTypography local
 * of SofiaDSLocals.
 */
public abstract class ComposeLocals {
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalTypography = SofiaDSLocals.localTypography;
}
