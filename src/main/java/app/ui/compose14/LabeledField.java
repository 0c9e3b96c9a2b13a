// App composable that R8 merged, written from its caller (this package's
// ComposeScreens2.renderCompanyInfo: one row per field of the internship's company, responsible and hours, and the dates'
// header): n(modifier, label, labelStyle, value, spacing, composer, changed, defaults) draws the field's label with its
// value under it (the style and spacing, left at their defaults by most rows, are styling the plain views do not paint).
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class LabeledField {
    private LabeledField() {
    }

    public static void n(Object modifier, String label, Object labelStyle, String value, float spacing, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
    }
}
