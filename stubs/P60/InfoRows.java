// Stand-in: a two-text info row composable (label and value side by side) under the made-up name P60.InfoRows.
package P60;

import androidx.compose.ui.platform.PlainViews;

public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label, composer);
            PlainViews.text(value, composer);
        });
    }
}
