// App class written from its callers (app.di28.DependencyModules, preview.PreviewFactory, theme.AppTheme):
// a Koin-built class that they construct or register and read no member of.
package theme;

public final class ThemeProvider {
}
