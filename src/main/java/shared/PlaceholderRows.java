// App composable that the loading skeletons call under shared.PlaceholderRows, written from its caller
// (app.ui.preview.BrushSampleContent): one placeholder list row painted with the skeleton's brush.
package shared;

import androidx.compose.ui.platform.PlainViews;

public final class PlaceholderRows extends cards.CardRenderer {
    private PlaceholderRows() {
    }

    /** A row of placeholders: a square (the icon) and, beside it, a title bar over a shorter text bar. */
    public static void PlaceholderRow(Object brush, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            block(brush, 40, 40, null, composer);
            PlainViews.container(composer, null, false, () -> {
                bar(brush, 16, null, composer);
                block(brush, 120, 12, null, composer);
            });
        });
    }
}
