// Stand-in: Compose's ContentScale.Companion (FillWidth, Fit) under the made-up name measure.ContentScales; the scales are
// carried values of the UiValue chain, Fit being the same value as scale.ContentScales.fit.
package measure;

import androidx.compose.ui.graphics.UiValue;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.FillWidth. */
    public static final scale.ContentScaling FillWidth = UiValue.named("ContentScale.FillWidth");

    /** ContentScale.Fit. */
    public static final scale.FitScaling Fit = scale.ContentScales.fit;
}
