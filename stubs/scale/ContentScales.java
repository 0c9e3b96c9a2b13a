// Stand-in: Compose's ContentScale.Companion under the made-up name scale.ContentScales (the scales are carried values).
package scale;

import androidx.compose.ui.graphics.UiValue;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit. */
    public static final FitScaling fit = UiValue.named("ContentScale.Fit");
}
