// The theme's default shapes under the name defaults.ThemeDefaults, written from their reader (app/theme/ContentLambda: the
// Shapes its theme wrappers hand to MaterialTheme, L0.g2_2.a): the app's shapes, app.ui.tokens2.TextStyleDefaults.shapes (the
// same value another wrapper of that file passes).
package defaults;

public final class ThemeDefaults {
    public static final L0.a4_2 defaults = app.ui.tokens2.TextStyleDefaults.shapes;

    private ThemeDefaults() {
    }
}
