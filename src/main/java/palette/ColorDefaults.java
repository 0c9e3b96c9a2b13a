// The default typography under the name palette.ColorDefaults, written from its reader (app/theme/ContentLambda kind 19: the
// app.messaging.ThemeColors its theme wrapper hands to MaterialTheme as the typography): the app's typography,
// app.theme14.AppTypography.typography (what the file's other default wrapper passes).
package palette;

public final class ColorDefaults {
    public static final app.messaging.ThemeColors defaultColors = app.theme14.AppTypography.typography;

    private ColorDefaults() {
    }
}
