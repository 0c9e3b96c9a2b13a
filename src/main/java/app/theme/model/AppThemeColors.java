// App theme-colours type written from its caller (app/sheet2/SheetContentLambda kind 2, which nothing constructs): read from
// the app-theme local there for the link colour of a text; only that colour is read.
package app.theme.model;

public class AppThemeColors {
    /** The colour of link texts (packed colour long); Unspecified (16) unless a theme sets it. */
    public final long linkColor;

    public AppThemeColors() {
        this(16L);
    }

    public AppThemeColors(long linkColor) {
        this.linkColor = linkColor;
    }
}
