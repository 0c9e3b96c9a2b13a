// App text styles of the form fields, written from their caller (app.ui8.ComposeHelpers' credit card address form: city and
// state use the disabled style while no postal code is typed, the themed text colour otherwise).
package styles;

import palette.ContentColors;
import runtime.ComposerImpl;
import theme.AppThemeProvider;

public final class FieldStyles {
    private FieldStyles() {
    }

    /** The disabled field's text: the theme's muted text colour (TextStyle(color)). */
    public static material.TextStyle disabledTextStyle(Object composer) {
        ContentColors colors = (ContentColors) ((ComposerImpl) composer).consume(AppThemeProvider.LocalContentColors);
        return new material.TextStyle(colors.mutedColor);
    }
}
