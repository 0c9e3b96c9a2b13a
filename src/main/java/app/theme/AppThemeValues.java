// App class written from its caller app/compose10/ComposableHelpers (the confirm dialog and the action row): the
// app theme's values as app.theme.locals.LocalAppTheme holds them; the callers read its Material colour scheme.
package app.theme;

public class AppThemeValues {
    public final L0.S_2 colorScheme = new L0.S_2();
}
