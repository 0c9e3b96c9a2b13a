// Stand-in: Compose's ContentScale.Companion under the made-up name scaling.ContentScales (the scales are carried values):
// defaultScale is Coil's default for an async image, ContentScale.Fit.
package scaling;

import androidx.compose.ui.graphics.UiValue;

public final class ContentScales {
    private ContentScales() {
    }

    public static final InvoiceDetailFields defaultScale = UiValue.named("ContentScale.Fit");
}
