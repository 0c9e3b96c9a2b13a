// App class written from its callers in app/compose6/ComposeScreenLambda: a loading indicator and the expandable
// footer's summary.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class CommonParts {
    private CommonParts() {
    }

    /** loadingIndicator(size, strokeWidth, ..., defaults, color, composer, modifier): a progress indicator. */
    public static void loadingIndicator(float size, float strokeWidth, int changed, int defaults, long color, Object composer,
                                        Object modifier) {
        PlainViews.group("CircularProgressIndicator", modifier, composer);
    }

    /** footerSummary(model, composer, changed): the model names no member, so nothing is shown for it. */
    public static void footerSummary(footers.FooterModel model, Object composer, int changed) {
    }
}
