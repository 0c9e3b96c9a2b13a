// App type written from its caller (app/compose/screens2/ScreenContentLambda): the value ThemeLocal holds,
// carrying the app theme's colours (its topBarColor colours the top bar).
package themewrapper;

import app.messaging.AppTheme;

public final class ThemeWrapper {
    public final AppTheme colors;

    public ThemeWrapper(AppTheme colors) {
        this.colors = colors;
    }
}
