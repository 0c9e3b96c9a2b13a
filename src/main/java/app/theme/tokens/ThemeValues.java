// The theme values that app.theme.local.LocalThemeValues holds, written from their caller
// (app.session6.TermsItemContent reads colors.textColor): the app's content colors (the bottom
// ContentColors name, so it casts to every ContentColors name; colors = its ContentPalette).
package app.theme.tokens;

public class ThemeValues extends app.contentcolors.ContentColors {
}
