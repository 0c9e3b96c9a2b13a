// App theme value written from its caller (app/screen4/ComposableBlock kind 9, which nothing constructs): read from
// themelocals.LocalComposeTheme there for its colour scheme (the title text colour).
package app.theme;

public final class ComposeTheme {
    public final material.ColorScheme colors;

    public ComposeTheme(material.ColorScheme colors) {
        this.colors = colors;
    }
}
