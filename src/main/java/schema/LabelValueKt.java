// App composable written from its caller (app.ui.dispatch.ParamAction kind 0, which nothing constructs): a label and its
// value, in that order, in one row. Drawn as the two texts; the colour (the long) is not modelled by the plain view.
package schema;

import androidx.compose.ui.platform.PlainViews;

public final class LabelValueKt {
    private LabelValueKt() {
    }

    public static void LabelValue(int changed, long color, Object composer, String label, String value) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
    }
}
