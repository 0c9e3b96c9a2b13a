// The variant typography under the name variant.VariantColors, written from its reader (app/theme/ContentLambda kind 24:
// the app.messaging.ThemeColors its theme wrapper hands to MaterialTheme as the typography, "the same wrap as kind 19
// with the variant set"). No second typography exists in the first commit, so it is the app's typography,
// app.theme14.AppTypography.typography, as palette.ColorDefaults.defaultColors (kind 19) is.
package variant;

public final class VariantColors {
    public static final app.messaging.ThemeColors colors = app.theme14.AppTypography.typography;

    private VariantColors() {
    }
}
