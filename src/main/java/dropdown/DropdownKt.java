// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 8, which nothing constructs: a
// dropdown with a label, the selected value, the options and the pick callback): the plainest form of what the arguments
// show -- the label and the selected value.
package dropdown;

import androidx.compose.ui.platform.PlainViews;

public final class DropdownKt {
    private DropdownKt() {
    }

    public static void Dropdown(Object modifier, String selected, java.util.List options, String label, Object onSelect,
            boolean enabled, Object colors, boolean isError, Object placeholder, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (label != null) {
                PlainViews.text(label, composer);
            }
            PlainViews.text(selected == null ? "" : selected, composer);
        });
    }
}
