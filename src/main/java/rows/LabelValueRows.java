// A label and its value side by side, written from its caller app.screens2.ComposeScreenContent (the protocol rows).
package rows;

import androidx.compose.ui.platform.PlainViews;

public final class LabelValueRows {
    private LabelValueRows() {
    }

    public static void LabelValueRow(int changed, int defaults, Object composer, Object modifier, String label, String value) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
    }
}
