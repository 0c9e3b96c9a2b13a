// A detail text composable (an annotated string shown as text), written from its caller app.bottomsheet.ActionLambda (kind 1).
package details;

import androidx.compose.ui.platform.PlainViews;

public final class DetailText {
    private DetailText() {
    }

    public static void content(text.AnnotatedString text, runtime.Composer composer, int changed) {
        PlainViews.text(text, composer);
    }
}
