// App theme value written from its caller (app/sheet2/SheetContentLambda reads it off app.theme.SheetThemeLocals.LocalSheetTheme):
// the bottom sheets' theme -- its colors (the app theme, read as colors.textPrimary) and the highlight colour that kind 6
// hands to Markup.wrapAnnotations for the highlighted words (the app theme's highlightColor). The no-arg constructor is
// the default sheet theme.
package ui.compose2;

public class SheetTheme {
    public final app.messaging.AppTheme colors;
    public final long highlight;

    public SheetTheme() {
        this(new app.messaging.AppTheme());
    }

    public SheetTheme(app.messaging.AppTheme colors) {
        this.colors = colors;
        this.highlight = colors.highlightColor;
    }
}
