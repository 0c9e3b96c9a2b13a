// Written for app.ui.compose7.DisciplineComposable mode 2 (nothing constructs that mode), so plain: the select field's
// default colours.
package fields;

import material.FieldColors;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(Object composer) {
        return new FieldColors();
    }
}
