// App composable written from its caller (app/compose/StringPanelLambda kind 2, its restart): a label pair, the title over
// its subtitle, drawn as plain texts in a column like the other app composables written from callers.
package labels;

import androidx.compose.ui.platform.PlainViews;
import runtime.Composer;

public final class LabelPairs {
    private LabelPairs() {
    }

    public static void labelPair(String title, String subtitle, Composer composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(subtitle, composer);
        });
    }
}
