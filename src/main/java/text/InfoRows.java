// App composable written from its caller (SofiaComposableLambda's contract details): a label over its value; drawn as
// plain views (README); the highlight flag and the trailing slot are styling the plain views do not paint.
package text;

import androidx.compose.ui.platform.PlainViews;

public final class InfoRows {
    private InfoRows() {
    }

    /** infoRow(label, value, modifier, highlighted, trailing, composer, changed, defaults). */
    public static void infoRow(String label, String value, Object modifier, boolean highlighted, Object trailing, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
    }
}
