// App value written from its caller (app/dialog/WelbeTraScreens reads its text styles, label among them, from TextThemes.local):
// the messaging theme's text-theme local, app.messaging.LocalTextTheme.local.
package widgets;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class TextThemes {
    private TextThemes() {
    }

    public static final AllNamesCompositionLocal local = app.messaging.LocalTextTheme.local;
}
